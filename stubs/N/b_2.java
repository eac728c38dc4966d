package N;

/** TODO */
public class b_2 {
}
