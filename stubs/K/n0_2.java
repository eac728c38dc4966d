package K;

/** Compose stand-in for EditProcessor (compile only). */
public class n0_2 {
    public final Object source;

    public n0_2(Object source) {
        this.source = source;
    }
}
