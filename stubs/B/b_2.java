package B;

/** Compose stand-in for the foundation's InlineClassHelperKt (c = throwIllegalStateException). */
public final class b_2 {
    private b_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
