package notes;

/** NoteFlagLambda under the name the list dialog uses (kind 1). */
public final class FlagContent extends app.notes.NoteFlagLambda {
    public FlagContent(int kind, boolean adding) {
        super(kind, adding);
    }
}
