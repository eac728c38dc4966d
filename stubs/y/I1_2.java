package y;

/** Compose stand-in for a scroll accumulator (e = the pending amount). */
public class I1_2 {
    public float e;
}
