package androidx.lifecycle;

/** Stand-in name for androidx.lifecycle.Lifecycle.Event (same constants, same order). */
public enum o_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public static o_2 of(Lifecycle.Event event) {
        return values()[event.ordinal()];
    }
}
