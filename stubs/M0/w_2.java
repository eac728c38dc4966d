package M0;

/** Compose stand-in for LayoutCoordinates (p = isAttached, d = localToRoot, x = transformFrom); nothing is laid out. */
public interface w_2 extends measure.ValueItem {
    default boolean p() {
        return false;
    }

    default long d(long position) {
        return position;
    }

    default void x(w_2 source, float[] matrix) {
    }
}
