package app.ui;

/** Compose stand-in name for TypefaceDirtyTracker (typeface = the resolved value's typeface). */
public final class TypefaceTracker {
    private final Object resolved;
    private final Object previous;

    public TypefaceTracker(Object resolved, Object previous) {
        this.resolved = resolved;
        this.previous = previous;
    }

    public Object getTypeface() {
        return resolved instanceof ImmutableFontResult ? ((ImmutableFontResult) resolved).getValue() : resolved;
    }
}
