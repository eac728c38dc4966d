package Q4;

import java.util.Map;

/** Stand-in for the empty map object: d = the empty map. */
public final class t_2 {
    public static final Map<Object, Object> d = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}
