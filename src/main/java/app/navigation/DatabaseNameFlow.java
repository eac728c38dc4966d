package app.navigation;

import app.collect.CollectorContinuation;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * R8 flow-operator group (a Flow over a source flow). Kind 2: maps each database Uri string of the
 * source to its document's display name for a MainViewModel (CollectorContinuation's Uri branch).
 */
public final class DatabaseNameFlow implements Flow<Object> {
    public final Object source;
    public final Object target;
    public final int kind;

    public DatabaseNameFlow(Object source, Object target, int kind) {
        this.source = source;
        this.target = target;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return ((Flow<Object>) source).collect(new CollectorContinuation(6, collector, target), continuation);
    }
}
