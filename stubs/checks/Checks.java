package checks;

/** Stand-in name for kotlin.jvm.internal.Intrinsics (checkParameter, areEqual). */
public final class Checks extends e5.j {
    private Checks() {
    }

    public static void checkParameter(Object value, String name) {
        e(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
