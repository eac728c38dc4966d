/*
 * Property reference with a fixed kind: kinds 0 to 3 yield the current value of the receiver held
 * in e, and any other kind yields that receiver's simple class name. The constructor hands its
 * arguments to the superclass in a different order, receiver first and flags last.
 */
package app.ui;

import d0.X0_2;

public final class PropertyAccessor extends e5.p_2 implements k5.d_2 {
    public final int kind;

    public PropertyAccessor(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final k5.a_2 a() {
        e5.v_2.a.getClass();
        return this;
    }

    @Override
    public final Object b() {
        return get();
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: return ((X0_2) this.e).getValue();
            case 1: return ((X0_2) this.e).getValue();
            case 2: return ((X0_2) this.e).getValue();
            case 3: return ((X0_2) this.e).getValue();

            default: {
                Object instance = this.e;
                return instance.getClass().getSimpleName();
            }
        }
    }
}
