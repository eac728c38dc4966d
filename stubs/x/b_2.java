package x;

/** TODO */
public class b_2 {
}
