package V;

/** TODO */
public class o0_2 {
}
