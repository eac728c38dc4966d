package C0;

/** Compose stand-in for VectorKt: a = DefaultFillType (non-zero). */
public final class J_2 {
    public static final int a = 0;

    private J_2() {
    }
}
