package u;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Compose stand-in for the shared-transition observer coroutine (nothing to observe in the stand-in). */
public class k0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final l0_2 registry;

    public k0_2(l0_2 registry, Continuation completion) {
        super(2, completion);
        this.registry = registry;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }

    /**
     * Returns Unit at once; compiled suspend lambdas instead run create(...).invokeSuspend.
     */
    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new k0_2(registry, completion);
    }
}
