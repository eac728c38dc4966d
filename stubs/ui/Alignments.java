package ui;

/** Compose stand-in name for Alignment.Companion (the values are p0.c_2's). */
public final class Alignments {
    public static final p0.d_2 start = p0.c_2.p;
    public static final p0.d_2 centerHorizontally = p0.c_2.q;
    public static final p0.BiasVertical centerVertically = p0.c_2.n;
    public static final p0.BiasAlignment topStart = p0.c_2.d;

    private Alignments() {
    }
}
