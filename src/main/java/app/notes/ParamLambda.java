package app.notes;

import a0.Q1;
import de.lxtools.noteshop.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The fixed button and label texts of the note, recipe and list screens, one per kind (R8's
 * group of their content lambdas): Unlock, Cancel and Save labels of the unlock buttons and of
 * the dialogs' buttons.
 */
public final class ParamLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;

    public ParamLambda(int kind) {
        this.kind = kind;
    }

    /** As a button's content (a RowScope lambda): the same label. */
    @Override
    public final Object invoke(Object rowScope, Object composerObject, Object changedObject) {
        return invoke(composerObject, changedObject);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        d0.r_2 composer = (d0.r_2) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        int text;
        switch (this.kind) {
            case 0:
                text = R.string.unlock_note;
                break;
            case 1:
                text = R.string.biometric_not_available;
                break;
            case 3:
                text = R.string.nav_notes;
                break;
            case 4:
                text = R.string.password;
                break;
            case 6:
                text = R.string.unlock_recipe;
                break;
            case 12:
                text = R.string.unlock_item;
                break;
            case 7:
            case 9:
            case 13:
            case 15:
                text = R.string.action_save;
                break;
            case 11:
                text = R.string.nav_zz_more;
                break;
            default:
                text = R.string.action_cancel;
                break;
        }
        Q1.b(a.a_2.P(text, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
