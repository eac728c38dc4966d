package V;

import kotlin.Unit;

/** Compose stand-in for a launched text-menu block (runs block with the scope when the coroutine starts). */
public class l0_2 extends V4.i_2 implements d5.e_2 {
    public final d5.c_2 block;

    public l0_2(T4.c_2 completion, d5.c_2 block) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public Object p(Object result) {
        return Unit.INSTANCE;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return block.i(scope);
    }

    @Override
    public T4.c_2 n(T4.c_2 completion, Object value) {
        return new l0_2(completion, block);
    }
}
