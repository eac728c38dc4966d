package o0;

/** Compose stand-in for a holder of the composer (d). */
public class b_2 {
    public d0.r_2 d;
}
