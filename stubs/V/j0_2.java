package V;

/** TODO */
public class j0_2 {
}
