package notes;

/** ValueSetterAction under the name the option menu uses: kind 15 opens the menu, 16 closes it. */
public final class StateLambda extends app.notes.ValueSetterAction {
    public StateLambda(runtime.MutableState state, int kind) {
        super(state, kind);
    }
}
