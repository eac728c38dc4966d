package V;

/** TODO */
public class l0_2 {
}
