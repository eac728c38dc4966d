package app.ui;

/** Compose stand-in name for the holder of a paragraph's intrinsics (intrinsics). */
public class TextHolder {
    public Object intrinsics = new TextIntrinsics();
}
