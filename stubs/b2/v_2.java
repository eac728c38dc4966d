package b2;

/**
 * R8-merged name; ktor CIO role: H = writeBody(request, output, callContext), O =
 * writeHeaders(request, output, overProxy, closeChannel), whose bodies were not decompiled (the
 * app's HTTP client runs on the real ktor CIO engine).
 */
public final class v_2 {
    private v_2() {
    }

    public static Object H(Object request, Object output, Object callContext, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("ktor CIO internal writeBody is not part of this build");
    }

    public static Object O(Object request, Object output, boolean overProxy, boolean closeChannel, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("ktor CIO internal writeHeaders is not part of this build");
    }
}
