package y;

/** Compose stand-in for the scroll-delta check (a: is the delta too small to matter). */
public final class p0_2 {
    private p0_2() {
    }

    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
