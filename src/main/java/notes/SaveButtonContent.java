package notes;

import app.notes.TwoValueActionFunction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** TwoValueActionFunction under the name the list dialog uses: kind 3 is its save button, enabled once the name is not blank. */
public final class SaveButtonContent implements Function2<Object, Object, Object> {
    private final TwoValueActionFunction body;

    public SaveButtonContent(int kind, Function0 onSave, Object details) {
        this.body = new TwoValueActionFunction(kind, onSave, details);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }
}
