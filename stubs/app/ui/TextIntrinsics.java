package app.ui;

/** Compose stand-in name for AndroidParagraphIntrinsics (fontFamilyResolver, resolvedTypefaces). */
public class TextIntrinsics {
    public Object fontFamilyResolver = new FontFamilyResolver();
    public Object resolvedTypefaces;
}
