/*
 * Runs task on the first resume and passes on a suspension marker; later resumes return Unit.
 */
package q2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Room's blocking-refresh coroutine: runs the tracker's trigger sync (o2.h_2) and completes. */
public final class J_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final o2.h_2 task;
    private int label;

    public J_2(o2.h_2 task, Continuation completion) {
        super(2, completion);
        this.task = task;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new J_2(task, completion);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = task.invoke(this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
