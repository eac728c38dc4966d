package material;

/** Compose stand-in name for material3 Typography (a0.Z1_2): bodyStyle = bodyLarge. */
public class TypographyStyle extends a0.Z1_2 {
    public final Object bodyStyle = j_2;
}
