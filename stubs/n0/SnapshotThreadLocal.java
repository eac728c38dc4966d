package n0;

/** Compose stand-in for SnapshotThreadLocal (t = get). */
public final class SnapshotThreadLocal extends ThreadLocal<f_2> {
    public f_2 t() {
        return get();
    }
}
