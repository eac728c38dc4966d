package V;

/** TODO */
public class i0_2 {
}
