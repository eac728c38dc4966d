package Q4;

import java.util.Map;

/** Stand-in for kotlin.collections.EmptyMap: d = the empty map. */
public final class u_2 {
    public static final Map<Object, Object> d = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
