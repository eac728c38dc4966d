package V;

import kotlin.Unit;

/** Compose stand-in for the select-all / autofill actions of the text menu (kind picks which). */
public class h0_2 implements d5.a_2 {
    public final e0_2 manager;
    public final int kind;

    public h0_2(e0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return Unit.INSTANCE;
    }
}
