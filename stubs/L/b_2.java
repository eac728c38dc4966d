package L;

/** TODO */
public class b_2 {
}
