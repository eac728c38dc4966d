package V;

/** TODO */
public class Q_2 {
}
