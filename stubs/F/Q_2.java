package F;

/** TODO */
public class Q_2 {
}
