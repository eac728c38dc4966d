package p5;

import kotlinx.coroutines.CoroutineStart;

/** Stand-in for kotlinx.coroutines.CoroutineStart: each constant carries the real one. */
public final class x_2 {
    public static final x_2 DEFAULT = new x_2(CoroutineStart.DEFAULT);
    public static final x_2 LAZY = new x_2(CoroutineStart.LAZY);
    public static final x_2 ATOMIC = new x_2(CoroutineStart.ATOMIC);
    public static final x_2 UNDISPATCHED = new x_2(CoroutineStart.UNDISPATCHED);

    public final CoroutineStart real;

    private x_2(CoroutineStart real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
