package T4;

/** Stand-in for kotlin.coroutines.EmptyCoroutineContext: d = the empty context. */
public final class i_2 {
    public static final h_2 d = h_2.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private i_2() {
    }
}
