package G;

/** TODO */
public class y_2 {
}
