package e5;

/** Stand-in for kotlin.jvm.internal.PropertyReference0Impl; the bound receiver is e. */
public class p_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    public final Object e;

    public p_2(Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
