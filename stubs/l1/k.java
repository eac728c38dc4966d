package l1;

/** Compose stand-in for a holder of a packed size (c = the packed value). */
public class k {
    public long value;

    public long c() {
        return value;
    }
}
