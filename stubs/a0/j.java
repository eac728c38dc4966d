package a0;

/** Compose stand-in for material3 minimum interactive component size: a = width, b = height (dp). */
public final class j {
    public static final float a = 48.0f;
    public static final float b = 48.0f;

    private j() {
    }
}
