package V;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Compose stand-in for a launched text-menu block (runs block with the scope when the coroutine starts). */
public class l0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 block;

    public l0_2(Continuation completion, Function1 block) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Runs block at once and returns its result; a compiled suspend lambda instead goes
        // through create and invokeSuspend, which here does nothing.
        return block.invoke(scope);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new l0_2(completion, block);
    }
}
