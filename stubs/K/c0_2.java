package K;

/** Compose stand-in for KeyboardOptions (the int is the packed defaults mask of its constructor). */
public class c0_2 {
    public final int defaults;

    public c0_2(int defaults) {
        this.defaults = defaults;
    }
}
