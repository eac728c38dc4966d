package W0;

import kotlin.reflect.KProperty;

/** Compose stand-in for SemanticsPropertiesKt's delegated-property metadata (a = the properties). */
public final class t_2 {
    public static final KProperty[] a = new KProperty[8];
}
