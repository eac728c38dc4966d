package P;

/** TODO */
public class n_2 {
}
