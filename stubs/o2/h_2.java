package o2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/** Room's trigger-sync coroutine on a tracker (suspend lambda: syncs the tracker's triggers). */
public final class h_2 extends SuspendLambda implements Function1<Object, Object> {
    public final i_2 tracker;
    private int label;

    public h_2(i_2 tracker, Continuation completion) {
        super(1, completion);
        this.tracker = tracker;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) new h_2(tracker, completion);
    }

    @Override
    public Object invoke(Object completion) {
        return new h_2(tracker, (Continuation<?>) completion).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = tracker.sync$room_runtime_release(this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
