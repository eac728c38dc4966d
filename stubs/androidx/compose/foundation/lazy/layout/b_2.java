package androidx.compose.foundation.lazy.layout;

/** Compose stand-in for a lazy-layout node holder (j_2 = its node). */
public class b_2 {
    public F.F_2 j_2;
}
