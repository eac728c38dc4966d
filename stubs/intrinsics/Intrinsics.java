package intrinsics;

/** Stand-in name for kotlin.jvm.internal.Intrinsics (checkParameter, checkExpression, areEqual). */
public final class Intrinsics extends e5.j {
    private Intrinsics() {
    }

    public static void checkParameter(Object value, String name) {
        e(value, name);
    }

    public static void checkExpression(Object value, String expression) {
        d(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
