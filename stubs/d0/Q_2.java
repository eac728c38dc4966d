package d0;

/** Compose stand-in for a movable-content entry (a = key, b = data). */
public class Q_2 {
    public int a;
    public Object b;
}
