package K;

/** Compose stand-in for the output transformation holder of a text field: b = the text, c = its transformations. */
public class M0_2 {
    public Z0.g_2 b = new Z0.g_2("");
    public final n0.n_2 c = new n0.n_2();
}
