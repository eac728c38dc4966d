package p0;

/** Compose stand-in for BiasAlignment.Vertical (bias -1 = top, 0 = center, 1 = bottom). */
public final class BiasVertical implements i_2 {
    public final float bias;

    public BiasVertical(float bias) {
        this.bias = bias;
    }

    @Override
    public int b(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
