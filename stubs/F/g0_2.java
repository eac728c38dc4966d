package F;

/** TODO */
public class g0_2 {
}
