package F;

/** TODO */
public class M_2 {
}
