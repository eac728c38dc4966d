package m4;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;

/** Stand-in for io.ktor.util.Attributes (concurrent): a = computeIfAbsent, e = put. */
public final class d_2 {
    private final ConcurrentHashMap<Object, Object> map = new ConcurrentHashMap<>();

    /**
     * Unlike ktor's Attributes, block runs inside ConcurrentHashMap.computeIfAbsent, so it runs
     * under the map's lock.
     */
    public Object a(Object key, Function0<?> block) {
        return map.computeIfAbsent(key, k -> block.invoke());
    }

    public void e(Object key, Object value) {
        map.put(key, value);
    }
}
