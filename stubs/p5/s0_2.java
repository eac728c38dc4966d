package p5;

/** Stand-in for kotlinx.coroutines.JobImpl: a completable job, child of the parent given. */
public class s0_2 extends e0_2 implements kotlinx.coroutines.CompletableJob {
    public s0_2(kotlinx.coroutines.Job parent) {
        super(true);
        initParentJob(parent);
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }

    @Override
    public boolean complete() {
        return r0();
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return X(new p_2(exception, false));
    }
}
