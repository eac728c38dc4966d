package d0;

/** Compose stand-in for BroadcastFrameClock.FrameAwaiter (a = onFrame, b = continuation). */
public class d_2 {
    public Object a;
    public Object b;
}
