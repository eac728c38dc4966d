package E;

/**
 * Compose stand-in for LazyListMeasuredItem, also what a reorderable list hands its move callback
 * as the LazyListItemInfo of the two items: a = index, key = the item's key.
 */
public class t_2 {
    public final int a;
    public final Object key;
    public final java.util.List<?> placeables;

    public t_2(int index, Object key) {
        this.a = index;
        this.key = key;
        this.placeables = java.util.Collections.emptyList();
    }

    public t_2(int index, java.util.List<?> placeables, boolean vertical, Object horizontalAlignment, Object verticalAlignment,
            Object layoutDirection, int beforePadding, int afterPadding, int spacing, long visualOffset, Object key,
            Object contentType, Object animator, long constraints) {
        this.a = index;
        this.key = key;
        this.placeables = placeables;
    }

    /** place(scope, isLookingAhead): nothing is placed in the stand-in. */
    public void c(Object placementScope, boolean isLookingAhead) {
    }
}
