package k1;

/** Compose stand-in for TextForegroundStyle: a = alpha, b = colour, c = brush. */
public interface o_2 {
    float a();

    long b();

    w0.n_2 c();
}
