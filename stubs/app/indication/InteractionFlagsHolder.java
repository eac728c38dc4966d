package app.indication;

/** Compose stand-in for an indication node that keeps its interaction flags (1 focused, 2 hovered, 4 pressed). */
public class InteractionFlagsHolder {
    public final java.util.concurrent.atomic.AtomicInteger interactionFlags = new java.util.concurrent.atomic.AtomicInteger();
}
