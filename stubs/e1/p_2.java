package e1;

/** Compose stand-in for PasswordVisualTransformation: every character shows as the mask. */
public class p_2 implements D_2 {
    public final char mask;

    public p_2(char mask) {
        this.mask = mask;
    }

    public p_2() {
        this('\u2022');
    }

    /**
     * Gives a String; Compose gives TransformedText with an identity mapping.
     */
    @Override
    public String filter(String text) {
        char[] masked = new char[text.length()];
        java.util.Arrays.fill(masked, mask);
        return new String(masked);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
