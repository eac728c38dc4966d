package a0;

/** Compose stand-in for a material3 pair of colours lerped by a fraction (a = from, b = to). */
public final class V1_2 {
    public final long a;
    public final long b;

    public V1_2(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
