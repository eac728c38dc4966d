package F;

/** TODO */
public class k0_2 {
}
