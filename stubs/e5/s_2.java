package e5;

/** Stand-in for kotlin.jvm.internal.Ref.IntRef: the holder field element is d. */
public final class s_2 {
    public int d;
}
