package e5;

/** Stand-in for kotlin.jvm.internal.Ref.LongRef: the holder field element is d. */
public final class t_2 {
    public long d;
}
