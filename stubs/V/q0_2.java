package V;

/** TODO */
public class q0_2 {
}
