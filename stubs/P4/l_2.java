package P4;

/** Stand-in for kotlin.Result: a = exceptionOrNull of a raw result value. */
public final class l_2 {
    private l_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
