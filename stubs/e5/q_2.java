package e5;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef: the holder field element is d. */
public final class q_2 {
    public boolean d;
}
