package J0;

/** Compose stand-in for VelocityTracker (a/b = x/y trackers, c = last move time). */
public class d_2 implements app.ui.VelocityTracker {
    public c_2 a = new c_2();
    public c_2 b = new c_2();
    public long c;
}
