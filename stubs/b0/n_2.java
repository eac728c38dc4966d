package b0;

/** TODO */
public class n_2 {
}
