package m0;

/** Compose stand-in for a saveable holder (d = saver, g = value). */
public class b_2 {
    public k d;
    public Object g;
}
