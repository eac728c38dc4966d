package a0;

/**
 * Compose stand-in for material3 Typography: the text styles the code reads, e = headlineMedium,
 * g = titleLarge, h = titleMedium, j_2 = bodyLarge, l = bodySmall.
 */
public class Z1_2 {
    public final Object e;
    public final Object g;
    public final Object h;
    public final Object j_2;
    public final Object l;

    public Z1_2() {
        this.e = null;
        this.g = null;
        this.h = null;
        this.j_2 = null;
        this.l = null;
    }
}
