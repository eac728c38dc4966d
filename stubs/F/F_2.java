package F;

/** TODO */
public class F_2 {
}
