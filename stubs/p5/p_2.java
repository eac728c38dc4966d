package p5;

/** Stand-in name for kotlinx.coroutines.CompletedExceptionally(cause, handled). */
public class p_2 extends kotlinx.coroutines.CompletedExceptionally {
    public p_2(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
