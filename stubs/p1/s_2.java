package p1;

/** Compose stand-in for DialogProperties (built with packed defaults). */
public final class s_2 {
    public final int mask;

    public s_2(int mask) {
        this.mask = mask;
    }
}
