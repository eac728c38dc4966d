package d0;

/** Compose stand-in for Recomposer: b = state lock, t = state, d = close cause, w = take the pending frame awaiter. */
public class z0_2 {
    public final Object b = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> t = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(t0_2.Idle);
    public Throwable d;

    public Object w() {
        return null;
    }
}
