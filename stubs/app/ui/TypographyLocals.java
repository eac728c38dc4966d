package app.ui;

/** Compose stand-in name for material3 LocalTypography as the Kotlin files use it (localTypography = a0.a2_2.a). */
public final class TypographyLocals {
    public static final runtime.LocalKey localTypography = a0.a2_2.a;

    private TypographyLocals() {
    }
}
