package app.navigation;

public final class RetryContinuation extends V4.c_2 {
    public Object result;
    public int label;
    public final A.f_2 $this_RenderLifecycleManager$timeoutCounter$2;

    @Override
    public final Object p(Object $result) {
        this.result = $result;
        // The sign bit marks this continuation as resumed when c is called again with it.
        this.label |= Integer.MIN_VALUE;
        return this.$this_RenderLifecycleManager$timeoutCounter$2.c(null, this);
    }

    public RetryContinuation(A.f_2 collector, T4.c_2 $completion) {
        super($completion);
        this.$this_RenderLifecycleManager$timeoutCounter$2 = collector;
    }
}
