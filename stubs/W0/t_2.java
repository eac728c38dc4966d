package W0;

/** Compose stand-in for SemanticsPropertiesKt's delegated-property metadata (a = the properties). */
public final class t_2 {
}
