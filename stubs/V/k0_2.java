package V;

/** TODO */
public class k0_2 {
}
