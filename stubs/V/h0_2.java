package V;

/** TODO */
public class h0_2 {
}
