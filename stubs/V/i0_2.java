package V;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Compose stand-in for the cut action of the text menu: a suspend block over the selection manager. */
public class i0_2 extends V4.i_2 implements Function1<Object, Object> {
    public final e0_2 manager;

    public i0_2(e0_2 manager, T4.c_2 completion) {
        super(1, completion);
        this.manager = manager;
    }

    @Override
    public T4.c_2 n(T4.c_2 completion, Object value) {
        return new i0_2(manager, completion);
    }

    @Override
    public Object p(Object result) {
        manager.f();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object completion) {
        return ((i0_2) n((T4.c_2) completion, null)).p(Unit.INSTANCE);
    }
}
