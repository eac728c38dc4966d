package app.notes;

import app.auth.ui.RecipeDetails;
import app.export.LockType;

import d0.Z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Each call to invoke reads the state at that moment, not at construction, and hands the value to
 * callback for the branch chosen by kind. Kind 7 and any kind without a case use the default.
 */
public final class StateForwarder implements Function0<Object> {
    public final Z_2 state;
    public final int kind;
    public final Function1 callback;

    public StateForwarder(int kind, Z_2 mutableState, Function1 consumer) {
        this.kind = kind;
        this.callback = consumer;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // protectionType is an int, passed to the callback boxed (never null).
                this.callback.invoke(((NoteDetails) this.state.getValue()).protectionType);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke((String) this.state.getValue());
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(((RecipeDetails) this.state.getValue()).protectionType);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke((String) this.state.getValue());
                return Unit.INSTANCE;
            case 4:
                String text = (String) this.state.getValue();
                // A blank string is passed to the callback as null.
                if (StringsKt.isBlank(text)) {
                    text = null;
                }
                this.callback.invoke(text);
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke((LockType) this.state.getValue());
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke((String) this.state.getValue());
                return Unit.INSTANCE;
            default:
                this.callback.invoke((String) this.state.getValue());
                return Unit.INSTANCE;
        }
    }
}
