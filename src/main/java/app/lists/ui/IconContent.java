/*
 * Two-argument callback that builds one confirmation button through the d0.r_2 given as its first
 * argument, using the Integer second argument as flags, with kind choosing the button. Each kind
 * passes a StateForwarder built from state and onClick as the Function0 argument. The selector is
 * 4 for kind 0, 3 for kind 1, 5 for kind 2, 6 for kind 3 and 7 for any other value. Labels come
 * from ListComposables for kinds 0 and 1 and from SettingsComposables for the rest. Only the
 * default branch reads state's String itself.
 */
package app.lists.ui;

import a0.q1_2;

import app.export.SettingsComposables;
import app.notes.StateForwarder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class IconContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function1 onClick;
    public final d0.Z_2 state;

    /**
     * kind is stored unchecked: 0 to 3 pick specific buttons, and every other value, negatives
     * included, reaches the default save button.
     */
    public IconContent(int kind, d0.Z_2 mutableState, Function1 consumer) {
        this.kind = kind;
        this.onClick = consumer;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                d0.r_2 composer = (d0.r_2) obj;
                int flags = (Integer) obj2;
                // Content is emitted only when N accepts. For example, flags = 2 passes false as the
                // second argument, and a false result sends control to Q().
                if (composer.N(flags & 1, ((flags & 3) != 2))) {
                    Function1 onClick = this.onClick;
                    boolean changed = composer.f(onClick);
                    Object rememberedValue = composer.K();
                    // The forwarder is rebuilt when f reports that onClick changed or when K
                    // yields d0.m_2.a. A new onClick therefore gets a fresh StateForwarder instead
                    // of one that still wraps the old callback.
                    if (changed || rememberedValue == d0.m_2.a) {
                        rememberedValue = new StateForwarder(4, this.state, onClick);
                        composer.f0(rememberedValue);
                    }
                    // Quantity confirm uses selector 4 and ListComposables.quantityConfirmLabel.
                    // Kinds 1 and 3 differ from this branch only in selector and label.
                    q1_2.b((Function0) rememberedValue, null, false, null, null, null, null, ListComposables.quantityConfirmLabel, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                d0.r_2 composer2 = (d0.r_2) obj;
                int flags2 = (Integer) obj2;
                if (composer2.N(flags2 & 1, ((flags2 & 3) != 2))) {
                    Function1 onClick2 = this.onClick;
                    boolean changed2 = composer2.f(onClick2);
                    Object rememberedValue2 = composer2.K();
                    if (changed2 || rememberedValue2 == d0.m_2.a) {
                        // Rename confirm uses selector 3 and ListComposables.renameConfirmLabel.
                        rememberedValue2 = new StateForwarder(3, this.state, onClick2);
                        composer2.f0(rememberedValue2);
                    }
                    q1_2.b((Function0) rememberedValue2, null, false, null, null, null, null, ListComposables.renameConfirmLabel, composer2, 805306368, 510);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            case 2:
                d0.r_2 composer3 = (d0.r_2) obj;
                int flags3 = (Integer) obj2;
                if (composer3.N(flags3 & 1, ((flags3 & 3) != 2))) {
                    Function1 onClick3 = this.onClick;
                    boolean changed3 = composer3.f(onClick3);
                    Object rememberedValue3 = composer3.K();
                    if (changed3 || rememberedValue3 == d0.m_2.a) {
                        rememberedValue3 = new StateForwarder(5, this.state, onClick3);
                        composer3.f0(rememberedValue3);
                    }
                    // Only kind 2 goes through q1_2.g, which takes one argument fewer than q1_2.b,
                    // with SettingsComposables.okButtonText as its label.
                    q1_2.g((Function0) rememberedValue3, null, false, null, null, null, SettingsComposables.okButtonText, composer3, 805306368);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
            case 3:
                d0.r_2 composer4 = (d0.r_2) obj;
                int flags4 = (Integer) obj2;
                if (composer4.N(flags4 & 1, ((flags4 & 3) != 2))) {
                    Function1 onClick4 = this.onClick;
                    boolean changed4 = composer4.f(onClick4);
                    Object rememberedValue4 = composer4.K();
                    if (changed4 || rememberedValue4 == d0.m_2.a) {
                        // Unlock button uses selector 6 and SettingsComposables.unlockButtonText.
                        rememberedValue4 = new StateForwarder(6, this.state, onClick4);
                        composer4.f0(rememberedValue4);
                    }
                    q1_2.b((Function0) rememberedValue4, null, false, null, null, null, null, SettingsComposables.unlockButtonText, composer4, 805306368, 510);
                } else {
                    composer4.Q();
                }
                return Unit.INSTANCE;
            default:
                d0.r_2 composer5 = (d0.r_2) obj;
                int flags5 = (Integer) obj2;
                if (composer5.N(flags5 & 1, ((flags5 & 3) != 2))) {
                    Function1 onClick5 = this.onClick;
                    boolean changed5 = composer5.f(onClick5);
                    Object rememberedValue5 = composer5.K();
                    // state is held in a local because this branch uses it twice: once for the
                    // forwarder and once to read its String for the third argument below. For
                    // example, "  " gives false and "milk" gives true.
                    d0.Z_2 mutableState = this.state;
                    if (changed5 || rememberedValue5 == d0.m_2.a) {
                        rememberedValue5 = new StateForwarder(7, mutableState, onClick5);
                        composer5.f0(rememberedValue5);
                    }
                    // Enabled only while the text is not blank.
                    q1_2.b((Function0) rememberedValue5, null, !StringsKt.isBlank((String) mutableState.getValue()), null, null, null, null, SettingsComposables.saveButtonText, composer5, 805306368, 506);
                } else {
                    composer5.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
