package F5;

/** Stand-in for kotlinx.serialization.internal.EnumSerializer (its constants are private there), only cast to: a = the enum's constants. */
public final class z_2 {
    public Enum[] a;
}
