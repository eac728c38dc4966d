package A3;

import kotlin.jvm.functions.Function0;

/** A lambda R8 moved into the app's package (kind 8): a new attribute map for a ktor client plugin registry. */
public final class u_2 implements Function0<Object> {
    public final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new m4.d_2();
    }
}
