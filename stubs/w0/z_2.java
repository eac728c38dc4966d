package w0;

/** Compose stand-in for Matrix (a = the values). */
public final class z_2 {
    public final float[] a = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
}
