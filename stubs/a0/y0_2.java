package a0;

/** Compose stand-in for a material3 static composition local (a, default false). */
public final class y0_2 {
    public static final d0.Y0_2 a = new d0.Y0_2(() -> Boolean.FALSE);

    private y0_2() {
    }
}
