package w;

/** Compose stand-in for BackgroundNode (x = the last outline; s = the shape, set by the UI slice's type). */
public class w_2 {
    public Object x;
}
