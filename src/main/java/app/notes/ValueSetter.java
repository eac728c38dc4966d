/*
 * Writes the value a callback receives into a MutableState, and kind selects how the value is cast
 * and stored. Most kinds cast it to String, throw a NullPointerException on null and store it.
 * Others store a ValueItem, a list, one side of a ChoiceResult, or Boolean true after an
 * authentication result. Kinds 6 and 11 instead call a function held in the state, and kind 11
 * alone returns that function's Float result rather than Unit.
 */
package app.notes;

import androidx.biometric.BiometricPrompt.AuthenticationResult;

import geometry.OffsetMath;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import measure.ValueItem;

import runtime.MutableState;

import java.util.List;

public final class ValueSetter implements Function1<Object, Object> {
    public final int kind;
    public final MutableState state;

    /**
     * Kinds 0 to 12 have their own branches; any other value runs the default String branch.
     */
    public ValueSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The String kinds (0 to 3, 12 and default) reject null before storing.
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                break;
            case 1:
                String text2 = (String) value;
                Intrinsics.checkNotNullParameter(text2, "it");
                this.state.setValue(text2);
                break;
            case 2:
                String text3 = (String) value;
                Intrinsics.checkNotNullParameter(text3, "it");
                this.state.setValue(text3);
                break;
            case 3:
                String text4 = (String) value;
                Intrinsics.checkNotNullParameter(text4, "it");
                this.state.setValue(text4);
                break;
            case 4:
                ChoiceResult choiceResult = (ChoiceResult) value;
                // Stores second when preferSecond is true, otherwise first; with preferSecond
                // false, first A and second B, the state becomes A.
                this.state.setValue(choiceResult.preferSecond ? choiceResult.second : choiceResult.first);
                break;
            case 5:
                List list = (List) value;
                MutableState mutableState2 = this.state;
                // The only kind that accepts a null state; the list is then dropped without error.
                if (mutableState2 != null) {
                    mutableState2.setValue(list);
                    break;
                }
                break;
            case 6:
                ((Function1) this.state.getValue()).invoke((OffsetMath) value);
                break;
            case 7:
                this.state.setValue((ValueItem) value);
                break;
            case 8:
                this.state.setValue((ValueItem) value);
                break;
            case 9:
                this.state.setValue((ValueItem) value);
                break;
            case 10:
                AuthenticationResult launchResult = (AuthenticationResult) value;
                // The authentication result is only checked for null, and any non-null result sets
                // the state to true.
                Intrinsics.checkNotNullParameter(launchResult, "<unused var>");
                this.state.setValue(Boolean.TRUE);
                break;
            case 11:
                // Calls the function held in the state with the Float and returns its number as a
                // Float; this is the only branch that does not return Unit.
                return Float.valueOf(((Number) ((Function1) this.state.getValue()).invoke((Float) value)).floatValue());
            case 12:
                String text5 = (String) value;
                Intrinsics.checkNotNullParameter(text5, "it");
                this.state.setValue(text5);
                break;
            default:
                String text6 = (String) value;
                Intrinsics.checkNotNullParameter(text6, "it");
                this.state.setValue(text6);
                break;
        }
        return unit;
    }
}
