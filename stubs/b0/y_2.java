package b0;

/** TODO */
public class y_2 {
}
