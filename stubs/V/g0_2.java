package V;

/** TODO */
public class g0_2 {
}
