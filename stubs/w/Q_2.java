package w;

/** TODO */
public class Q_2 {
}
