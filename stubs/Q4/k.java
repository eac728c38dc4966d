package Q4;

/** Adapter: kotlin.collections.ArraysKt (u0 = fill the whole array with a value). */
public final class k {
    private k() {
    }

    public static void u0(Object[] array, Object value) {
        kotlin.collections.ArraysKt.fill(array, value, 0, array.length);
    }
}
