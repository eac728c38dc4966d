package K;

/** TODO */
public class Q0 {
}
