package E2;

/** TODO */
public class n_2 {
}
