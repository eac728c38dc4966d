/*
 * Resume point for collector.c. Each resume stores the delivered value in result, sets the top bit
 * of label with Integer.MIN_VALUE, and calls c again with null and this continuation, returning
 * whatever c returns.
 */
package app.navigation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final A.f_2 collector;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.c(null, this);
    }

    public RetryContinuation(A.f_2 collector, Continuation $completion) {
        super($completion);
        this.collector = collector;
    }
}
