package G;

/** TODO */
public class H_2 {
}
