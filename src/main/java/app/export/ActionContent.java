/*
 * Adapts one of two settings dialogs to a two-argument callable that receives a composer and an
 * Integer. The constructor used fixes variant: label-first gives 0 and callback-first gives 1.
 * invoke switches on variant to call RenameDialog or UnlockDialog with the stored label and
 * callbacks.
 */
package app.export;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionContent implements Function2<Object, Object, Object> {
    public final int variant;
    public final Function0 onConfirm;
    public final Function1 onSelect;
    public final String label;
    public final int changedBits;

    public ActionContent(String label, Function0 onConfirm, Function1 onSelect, int changedBits) {
        this.variant = 0;
        this.label = label;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
        this.changedBits = changedBits;
    }

    public ActionContent(Function0 onConfirm, Function1 onSelect, String label, int changedBits) {
        this.variant = 1;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
        this.label = label;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        d0.r_2 composer = (d0.r_2) obj;
        Integer changed = (Integer) obj2;
        // Every variant other than 0 goes to the default branch, and the constructors assign only
        // 0 or 1.
        switch (variant) {
            case 0: {
                changed.intValue();
                // Bit 0 is forced on before the value goes to d0.b_2.y. For example, changedBits 6
                // becomes 7, and 7 stays 7.
                int changedFlags = d0.b_2.y(changedBits | 1);
                String label = this.label;
                SettingsComposables.RenameDialog(changedFlags, composer, onConfirm, this.onSelect, label);
                return Unit.INSTANCE;
            }
            default: {
                // As in case 0, the Integer is only dereferenced, so a null throws
                // NullPointerException while its value goes unused.
                changed.getClass();
                int changedFlags = d0.b_2.y(changedBits | 1);
                Function1 onSelect = this.onSelect;
                String label = this.label;
                SettingsComposables.UnlockDialog(changedFlags, composer, onConfirm, onSelect, label);
                return Unit.INSTANCE;
            }
        }
    }
}
