package E;

/** Compose stand-in for LazyItemScope (the scope an item's content runs on): the item's position and key. */
public class d_2 {
    public final int index;
    public final Object key;

    public d_2(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
