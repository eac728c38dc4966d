package N;

/** Compose stand-in for TextContextMenuComponent (an entry of the text context menu; key = its key). */
public class b_2 {
    public final Object key;

    public b_2(Object key) {
        this.key = key;
    }
}
