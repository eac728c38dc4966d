package G;

/** TODO */
public class b_2 {
}
