package u;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Compose stand-in for the shared-transition observer coroutine (nothing to observe in the stand-in). */
public class k0_2 extends V4.i_2 implements Function2<Object, Object, Object> {
    public final l0_2 registry;

    public k0_2(l0_2 registry, T4.c_2 completion) {
        super(2, completion);
        this.registry = registry;
    }

    @Override
    public Object p(Object result) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }

    @Override
    public T4.c_2 n(T4.c_2 completion, Object value) {
        return new k0_2(registry, completion);
    }
}
