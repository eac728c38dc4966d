package G;

/** TODO */
public class N_2 {
}
