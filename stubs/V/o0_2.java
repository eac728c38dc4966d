package V;

/** Compose stand-in for the cached horizontal position of a text cursor while moving up/down (a). */
public class o0_2 {
    public Float a;
}
