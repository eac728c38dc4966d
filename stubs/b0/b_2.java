package b0;

/** TODO */
public class b_2 {
}
