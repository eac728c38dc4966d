package e5;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef: the holder field element is d. */
public final class u_2 {
    public Object d;
}
