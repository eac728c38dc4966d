package B;

/** TODO */
public class b_2 {
}
