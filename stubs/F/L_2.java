package F;

/** TODO */
public class L_2 {
}
