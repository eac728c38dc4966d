package K;

/** Compose stand-in for a text field scroll holder (b = its scroll offset state). */
public class e0_2 {
    public final d0.e0_2 b = new d0.e0_2(0);
}
