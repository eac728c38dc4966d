package e5;

/** Stand-in name for kotlin.jvm.internal.Intrinsics: the short names of j plus the real ones. */
public final class Intrinsics extends j {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        e(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        d(value, expression);
    }
}
