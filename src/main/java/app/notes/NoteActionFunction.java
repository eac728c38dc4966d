/*
 * Wraps one click callback into one of fifteen composable bodies, chosen by variant and invoked
 * with a composer as receiver and an int as argument. Five variants (0, 3, 6, 10, 12) forward
 * onClick to a whole screen or prompt composable. The other ten render a button through q1_2.g or
 * q1_2.b with a fixed label lambda taken from the notes, recipe, list or settings composables.
 * Each button variant first tests the argument bits through the composer and calls composer.Q()
 * instead when that test fails.
 */
package app.notes;

import a0.q1_2;
import app.auth.ui.RecipeComposables;
import app.export.SettingsComposables;
import app.lists.ui.ListComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A two-argument function whose body is picked by variant. Every branch casts the receiver to
 * d0.r_2 and returns Unit.INSTANCE. Variants 0 to 13 have their own case; any other value, including a
 * negative one, runs the default branch.
 */
public final class NoteActionFunction implements Function2<Object, Object, Object> {

    // Selects which of the merged composable bodies runs.
    public final int variant;
    /**
     * Passed unchanged as the first argument of whichever body the variant selects.
     */
    public final Function0 onClick;

    /**
     * The first int is discarded, so this constructor builds the same object as the two-argument
     * one below.
     */
    public NoteActionFunction(int ignored, int variant, Function0 onClick) {
        this.variant = variant;
        this.onClick = onClick;
    }

    public NoteActionFunction(int variant, Function0 onClick) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        switch (this.variant) {
            case 0:
                d0.r_2 composer = (d0.r_2) receiver;
                ((Number) argument).intValue();
                NoteComposables.showUnlockPrompt(this.onClick, composer, d0.b_2.y(1));
                return Unit.INSTANCE;
            case 1:
                d0.r_2 composer2 = (d0.r_2) receiver;
                // Unlike the Number casts in variants 0, 3, 6, 10 and 12, this cast needs the
                // argument to be exactly an Integer.
                int flags2 = (Integer) argument;
                // Bit 0 of flags is passed as the first value, and the second is whether the low
                // two bits differ from 2. For example, flags 3 gives N(1, true), flags 2 gives
                // N(0, false) and flags 0 gives N(0, true). When N returns false, no button is
                // emitted and composer.Q() runs instead.
                if (composer2.N(flags2 & 1, (flags2 & 3) != 2)) {
                    // Variants 1, 2, 4, 8, 9, 11 and the default all call q1_2.g with the same
                    // fixed arguments, differing only in the label lambda.
                    q1_2.g(this.onClick, null, false, null, null, null, NoteComposables.LambdaEditorCancelLabel, composer2, 805306368);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            case 2:
                d0.r_2 composer3 = (d0.r_2) receiver;
                int flags3 = (Integer) argument;
                if (composer3.N(flags3 & 1, (flags3 & 3) != 2)) {
                    q1_2.g(this.onClick, null, false, null, null, null, NoteComposables.LambdaPasswordCancelLabel, composer3, 805306368);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
            case 3:
                d0.r_2 composer4 = (d0.r_2) receiver;
                ((Number) argument).intValue();
                // Same shape as variant 0, but onClick goes to the recipe unlock section.
                RecipeComposables.UnlockSection(this.onClick, composer4, d0.b_2.y(1));
                return Unit.INSTANCE;
            case 4:
                d0.r_2 composer5 = (d0.r_2) receiver;
                int flags5 = (Integer) argument;
                if (composer5.N(flags5 & 1, (flags5 & 3) != 2)) {
                    q1_2.g(this.onClick, null, false, null, null, null, RecipeComposables.cancelLabelLambda, composer5, 805306368);
                } else {
                    composer5.Q();
                }
                return Unit.INSTANCE;
            case 5:
                d0.r_2 composer6 = (d0.r_2) receiver;
                int flags6 = (Integer) argument;
                if (composer6.N(flags6 & 1, (flags6 & 3) != 2)) {
                    // Variants 5, 7 and 13 call q1_2.b instead, which takes one more null argument
                    // and a trailing 510.
                    q1_2.b(this.onClick, null, false, null, null, null, null, ListComposables.quantityDismissLabel, composer6, 805306368, 510);
                } else {
                    composer6.Q();
                }
                return Unit.INSTANCE;
            case 6:
                d0.r_2 composer7 = (d0.r_2) receiver;
                ((Number) argument).intValue();
                // As in variants 0 and 3, the unboxed argument is discarded and the list prompt
                // gets y(1).
                ListComposables.unlockPrompt(this.onClick, composer7, d0.b_2.y(1));
                return Unit.INSTANCE;
            case 7:
                d0.r_2 composer8 = (d0.r_2) receiver;
                int flags8 = (Integer) argument;
                if (composer8.N(flags8 & 1, (flags8 & 3) != 2)) {
                    q1_2.b(this.onClick, null, false, null, null, null, null, ListComposables.renameDismissLabel, composer8, 805306368, 510);
                } else {
                    composer8.Q();
                }
                return Unit.INSTANCE;
            case 8:
                d0.r_2 composer9 = (d0.r_2) receiver;
                int flags9 = (Integer) argument;
                if (composer9.N(flags9 & 1, (flags9 & 3) != 2)) {
                    q1_2.g(this.onClick, null, false, null, null, null, ListComposables.listEditDismissLabel, composer9, 805306368);
                } else {
                    composer9.Q();
                }
                return Unit.INSTANCE;
            case 9:
                d0.r_2 composer10 = (d0.r_2) receiver;
                int flags10 = (Integer) argument;
                if (composer10.N(flags10 & 1, (flags10 & 3) != 2)) {
                    q1_2.g(this.onClick, null, false, null, null, null, SettingsComposables.cancelButtonText, composer10, 805306368);
                } else {
                    composer10.Q();
                }
                return Unit.INSTANCE;
            case 10:
                d0.r_2 composer11 = (d0.r_2) receiver;
                ((Number) argument).intValue();
                // Variants 10 and 12 follow the same onClick-plus-y(1) pattern for two settings
                // screens.
                SettingsComposables.TourScreen(this.onClick, composer11, d0.b_2.y(1));
                return Unit.INSTANCE;
            case 11:
                d0.r_2 composer12 = (d0.r_2) receiver;
                int flags12 = (Integer) argument;
                if (composer12.N(flags12 & 1, (flags12 & 3) != 2)) {
                    q1_2.g(this.onClick, null, false, null, null, null, SettingsComposables.unlockCancelButtonText, composer12, 805306368);
                } else {
                    composer12.Q();
                }
                return Unit.INSTANCE;
            case 12:
                d0.r_2 composer13 = (d0.r_2) receiver;
                ((Number) argument).intValue();
                SettingsComposables.BiometricUnlockScreen(this.onClick, composer13, d0.b_2.y(1));
                return Unit.INSTANCE;
            case 13:
                d0.r_2 composer14 = (d0.r_2) receiver;
                int flags14 = (Integer) argument;
                if (composer14.N(flags14 & 1, (flags14 & 3) != 2)) {
                    // Same q1_2.b call as variants 5 and 7, here with the unlock-app label.
                    q1_2.b(this.onClick, null, false, null, null, null, null, SettingsComposables.unlockAppButtonText, composer14, 805306368, 510);
                } else {
                    composer14.Q();
                }
                return Unit.INSTANCE;
            default:
                // Reached by every variant above 13 and by negative values; renders the button
                // with the settings next label.
                d0.r_2 composer15 = (d0.r_2) receiver;
                int flags15 = (Integer) argument;
                if (composer15.N(flags15 & 1, (flags15 & 3) != 2)) {
                    q1_2.g(this.onClick, null, false, null, null, null, SettingsComposables.nextButtonText, composer15, 805306368);
                } else {
                    composer15.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
