package app.ui;

/** Compose stand-in name for TypefaceResult.Immutable (value = the typeface). */
public final class ImmutableFontResult {
    private final Object value;

    public ImmutableFontResult(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
