package P0;

/** Compose stand-in for a platform state holder (d = a float state). */
public class E0_2 {
    public final d0.d0_2 d = new d0.d0_2(0f);
}
