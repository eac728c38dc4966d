package w;

/** Compose stand-in for a foundation modifier node (y = its value). */
public class Q_2 {
    public Object y;
}
