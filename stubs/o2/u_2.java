package o2;

/**
 * Compose stand-in for a draw transform (x = scale about the size's centre; e = the draw context
 * it belongs to); nothing is drawn in the stand-in.
 */
public final class u_2 {
    public Object e;

    public void x(float scaleX, float scaleY, long size) {
    }
}
