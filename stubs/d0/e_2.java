package d0;

/** Compose stand-in for BroadcastFrameClock (g = the awaiter count). */
public class e_2 {
    public final java.util.concurrent.atomic.AtomicInteger g = new java.util.concurrent.atomic.AtomicInteger();
}
