package a0;

/** Compose stand-in for material3 navigation drawer tokens: b = the sheet's width (dp). */
public final class k0_2 {
    public static final float b = 360.0f;

    private k0_2() {
    }
}
