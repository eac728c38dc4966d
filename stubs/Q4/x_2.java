package Q4;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Adapter: hands on to kotlin.collections.MapsKt (n0 = mapCapacity, m0 = getValue). */
public final class x_2 {
    private x_2() {
    }

    public static int n0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Object m0(Object key, Map<?, ?> map) {
        return MapsKt.getValue((Map<Object, Object>) map, key);
    }
}
