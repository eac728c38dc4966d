package F;

/** Compose stand-in for the prefetch traversal node (r = its prefetch handler holder). */
public class q0_2 {
    public Y r;
}
