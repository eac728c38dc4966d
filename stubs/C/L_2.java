package C;

/** Compose stand-in for LimitInsets (WindowInsets.only(sides)). */
public class L_2 extends Z_2 {
    public final Z_2 insets;
    public final int sides;

    public L_2(Z_2 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
