package b0;

/** Compose stand-in for an animated fraction holder (b = the fraction). */
public class D_2 {
    public float fraction;

    public float b() {
        return fraction;
    }
}
