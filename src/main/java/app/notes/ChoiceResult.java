package app.notes;

/**
 * A choice between two values: second when preferSecond is set, otherwise first.
 */
public final class ChoiceResult {
    public final Object first;
    public final Object second;
    public final boolean preferSecond;

    public ChoiceResult(Object first, Object second, boolean preferSecond) {
        this.first = first;
        this.second = second;
        this.preferSecond = preferSecond;
    }
}
