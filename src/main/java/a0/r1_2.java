package a0;

import kotlin.jvm.functions.Function0;

/** A lambda R8 moved next to the material classes (kind 11): the initial value of a lazily built map. */
public final class r1_2 implements Function0<Object> {
    public final int kind;

    public r1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new java.util.concurrent.ConcurrentHashMap<Object, Object>();
    }
}
