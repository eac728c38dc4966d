package app.lists.ui;

/**
 * Keeps DispatchingCollector.collect state across suspensions. The sign bit on label marks a
 * resumption.
 */
public final class RepositoryStateContinuation extends V4.c_2 {
    public final DispatchingCollector this$0;
    public Object result;
    public int label;

    public RepositoryStateContinuation(DispatchingCollector dispatchingCollector, T4.c_2 continuation) {
        super(continuation);
        this.this$0 = dispatchingCollector;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
