package F;

/** TODO */
public class P_2 {
}
