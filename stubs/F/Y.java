package F;

/** Compose stand-in for a prefetch handler holder (c = the handler). */
public class Y {
    public k0_2 c;
}
