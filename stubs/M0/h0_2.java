package M0;

/** Compose stand-in for LayoutCoordinatesKt: h = findRootCoordinates, f = boundsInRoot. */
public final class h0_2 {
    private h0_2() {
    }

    public static w_2 h(w_2 coordinates) {
        return coordinates;
    }

    public static v0.c_2 f(w_2 coordinates) {
        return new v0.c_2(0f, 0f, 0f, 0f);
    }
}
