package V;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Compose stand-in for the select-all / autofill actions of the text menu (kind picks which). */
public class h0_2 implements Function0<Object> {
    public final e0_2 manager;
    public final int kind;

    public h0_2(e0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
