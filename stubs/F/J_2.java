package F;

/** TODO */
public class J_2 {
}
