package F;

/** TODO */
public class l0_2 {
}
