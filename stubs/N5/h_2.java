package N5;

/** A disposer called through d() (its owner is unknown; kept as its callers use it). */
public interface h_2 {
    void d();
}
