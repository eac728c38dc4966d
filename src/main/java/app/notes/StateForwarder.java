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
                Integer num = ((NoteDetails) this.state.getValue()).protectionType;
                this.callback.invoke(num);
                return Unit.INSTANCE;
            case 1:
                String str = (String) this.state.getValue();
                this.callback.invoke(str);
                return Unit.INSTANCE;
            case 2:
                Integer num2 = ((RecipeDetails) this.state.getValue()).protectionType;
                this.callback.invoke(num2);
                return Unit.INSTANCE;
            case 3:
                String str2 = (String) this.state.getValue();
                this.callback.invoke(str2);
                return Unit.INSTANCE;
            case 4:
                String str3 = (String) this.state.getValue();
                // A blank string is passed to the callback as null.
                if (StringsKt.isBlank(str3)) {
                    str3 = null;
                }
                this.callback.invoke(str3);
                return Unit.INSTANCE;
            case 5:
                LockType lockType = (LockType) this.state.getValue();
                this.callback.invoke(lockType);
                return Unit.INSTANCE;
            case 6:
                String str4 = (String) this.state.getValue();
                this.callback.invoke(str4);
                return Unit.INSTANCE;
            default:
                String str5 = (String) this.state.getValue();
                this.callback.invoke(str5);
                return Unit.INSTANCE;
        }
    }
}
