package F;

/** TODO */
public class q0_2 {
}
