package F;

/** TODO */
public class S_2 {
}
