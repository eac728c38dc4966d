package o6;

/** Reorderable-list stand-in for ReorderableCollectionItemScope: the item's state and key (receiver of draggableHandle). */
public class r_2 {
    public final K_2 state;
    public final Object key;

    public r_2(K_2 state, Object key) {
        this.state = state;
        this.key = key;
    }
}
