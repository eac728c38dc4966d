package V;

/** TODO */
public class e0_2 {
}
