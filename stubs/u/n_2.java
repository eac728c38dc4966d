package u;

/** TODO */
public class n_2 {
}
