package V;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/** Compose stand-in for the paste action of the text menu: a suspend block over the selection manager. */
public class k0_2 extends SuspendLambda implements Function1<Object, Object> {
    public final e0_2 manager;

    public k0_2(e0_2 manager, Continuation completion) {
        super(1, completion);
        this.manager = manager;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new k0_2(manager, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        manager.o();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object completion) {
        return ((k0_2) create(null, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
