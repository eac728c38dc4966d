package p0;

/** Compose stand-in for BiasAlignment.Horizontal (bias -1 = start, 0 = center, 1 = end). */
public final class d_2 implements h_2 {
    public final float bias;

    public d_2(float bias) {
        this.bias = bias;
    }

    @Override
    public int a(int size, int space, l1.m_2 layoutDirection) {
        float center = (space - size) / 2f;
        float resolved = layoutDirection == l1.m_2.Ltr ? bias : -bias;
        return Math.round(center * (1 + resolved));
    }
}
