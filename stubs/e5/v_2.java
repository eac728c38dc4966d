package e5;

/** Stand-in for kotlin.jvm.internal.Reflection: a = its factory. */
public final class v_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private v_2() {
    }
}
