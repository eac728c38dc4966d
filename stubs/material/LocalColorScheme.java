package material;

/** Compose stand-in name for material3 LocalColorScheme (local = a0.P_2.a). */
public final class LocalColorScheme {
    public static final runtime.LocalKey local = a0.P_2.a;

    private LocalColorScheme() {
    }
}
