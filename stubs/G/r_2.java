package G;

/** TODO */
public class r_2 {
}
