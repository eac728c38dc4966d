package w;

/** Compose stand-in for BackgroundNode (s = the shape, x = the last outline). */
public class w_2 {
    public app.graphics.H_2 s;
    public Object x;
}
