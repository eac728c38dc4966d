/*
 * Resume object for the emit of a DispatchingCollector. invokeSuspend saves the resume value, sets
 * the top bit of label and calls emit again with a null value and itself.
 */
package app.lists.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryStateContinuation extends ContinuationImpl {
    public final DispatchingCollector owner;
    public Object result;
    public int label;

    public RepositoryStateContinuation(DispatchingCollector dispatchingCollector, Continuation continuation) {
        super(continuation);
        this.owner = dispatchingCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
