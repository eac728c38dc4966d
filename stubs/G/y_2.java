package G;

/** Compose stand-in for the pager's scroll scope holder (b = the scrollable state). */
public class y_2 {
    public Object b;
}
