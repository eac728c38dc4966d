package e5;

/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (R8's constructor order); the bound receiver is e. */
public class h_2 extends intrinsics.FunctionReference {
    public final Object e;

    public h_2(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
