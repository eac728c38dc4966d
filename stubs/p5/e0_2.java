package p5;

import java.util.concurrent.CancellationException;

/** Stand-in for kotlinx.coroutines.JobSupport: D = cancel(cause), r0 = complete, X = makeCompleting(state). */
public class e0_2 extends kotlinx.coroutines.JobSupport {
    public e0_2(boolean active) {
        super(active);
    }

    public void D(CancellationException cause) {
        cancel(cause);
    }

    public boolean r0() {
        return X(kotlin.Unit.INSTANCE);
    }

    public boolean X(Object proposedUpdate) {
        return makeCompleting$kotlinx_coroutines_core(proposedUpdate);
    }
}
