package app.ui;

/** Compose stand-in name for Offset (packedValue; static minus on packed values). The class is v0.b_2. */
public interface Offset {
    long getPackedValue();

    static long minus(long first, long second) {
        return v0.b_2.f(first, second);
    }
}
