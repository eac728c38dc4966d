package layout;

/** Compose stand-in for Arrangement.SpacedAligned(space, rtlMirror, alignment) (Arrangement.spacedBy). */
public class RowLayoutParams extends C.c_2 {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public RowLayoutParams(float space, boolean rtlMirror, Object alignment) {
        super("spacedBy(" + space + ")");
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
