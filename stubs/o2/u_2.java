package o2;

/** Compose stand-in for a draw transform (x = scale about the size's centre); nothing is drawn in the stand-in. */
public final class u_2 {
    public void x(float scaleX, float scaleY, long size) {
    }
}
