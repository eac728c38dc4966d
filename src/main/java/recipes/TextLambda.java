package recipes;

import a0.Q1;

import kotlin.Unit;

/** A button's text: the label it was given (a button's content: RowScope, composer, changed). */
public final class TextLambda implements d5.e_2, d5.f_2 {
    public final int kind;
    public final String text;

    public TextLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        d0.r_2 composer = (d0.r_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            Q1.b(this.text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object rowScope, Object composerObject, Object changedObject) {
        return h(composerObject, changedObject);
    }
}
