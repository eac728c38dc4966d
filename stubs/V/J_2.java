package V;

/** TODO */
public class J_2 {
}
