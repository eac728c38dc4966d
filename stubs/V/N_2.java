package V;

/** TODO */
public class N_2 {
}
