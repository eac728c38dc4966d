package u;

/** Compose stand-in for a shared-element state (d = its key). */
public class f0_2 {
    public i0_2 d;
}
