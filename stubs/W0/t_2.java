package W0;

/** Compose stand-in for SemanticsPropertiesKt's delegated-property metadata (a = the properties). */
public final class t_2 {
    public static final k5.f_2[] a = new k5.f_2[8];
}
