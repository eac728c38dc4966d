package L0;

/** Compose stand-in for InlineClassHelperKt: b = throwIllegalArgumentException. */
public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
