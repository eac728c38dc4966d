package app.ui;

/** Compose stand-in name for FontFamily.Resolver: resolve gives the platform typeface (immutable). */
public class FontFamilyResolver {
    public Object resolve(Object fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        int style = (fontWeight.weight >= 600 ? android.graphics.Typeface.BOLD : 0) | (fontStyle == 1 ? android.graphics.Typeface.ITALIC : 0);
        return new ImmutableFontResult(android.graphics.Typeface.defaultFromStyle(style));
    }
}
