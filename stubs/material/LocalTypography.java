package material;

/** Compose stand-in name for material3 LocalTypography (local = a0.a2_2.a). */
public final class LocalTypography {
    public static final runtime.LocalKey local = a0.a2_2.a;

    private LocalTypography() {
    }
}
