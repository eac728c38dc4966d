package V;

/** Compose stand-in for SelectionHandleInfo(handle, position, anchor, visible). */
public class I_2 {
    /**
     * Unlike the Compose data class, these instances have no equals or hashCode, so they compare
     * by identity.
     */
    public final K.S_2 handle;
    public final long position;
    public final H_2 anchor;
    public final boolean visible;

    public I_2(K.S_2 handle, long position, H_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
