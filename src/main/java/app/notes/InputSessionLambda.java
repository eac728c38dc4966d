package app.notes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * The edit-command callback of a text field's platform input session (kind 5). No input method
 * reaches the stand-in's text fields (they take their text through onValueChange), so no command
 * arrives here.
 */
public final class InputSessionLambda implements Function1<Object, Object> {
    public final Object textInput;
    public final Object options;
    public final ObjectRef sessionRef;
    public final int kind;

    public InputSessionLambda(Object textInput, Object options, ObjectRef sessionRef, int kind) {
        this.textInput = textInput;
        this.options = options;
        this.sessionRef = sessionRef;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object commands) {
        return Unit.INSTANCE;
    }
}
