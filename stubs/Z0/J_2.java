package Z0;

/** Compose stand-in for TextLayoutInput: b = style, f = overflow. */
public class J_2 {
    public N_2 b = new N_2();
    public int f;
}
