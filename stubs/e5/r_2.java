package e5;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef: the holder field element is d. */
public final class r_2 {
    public float d;
}
