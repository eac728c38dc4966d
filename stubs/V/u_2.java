package V;

/** TODO */
public class u_2 {
}
