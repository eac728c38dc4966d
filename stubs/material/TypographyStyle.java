package material;

/** Compose stand-in name for material3 Typography (a0.Z1_2): bodyStyle = bodyLarge. */
public class TypographyStyle extends a0.Z1_2 {
    public final Z0.N_2 bodyStyle = j_2;
}
