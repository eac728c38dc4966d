package Q4;

import java.util.Arrays;

/** Adapter: kotlin.collections.ArraysKt (u0 = fill the whole array with a value). */
public final class k {
    private k() {
    }

    public static void u0(Object[] array, Object value) {
        Arrays.fill(array, value);
    }
}
