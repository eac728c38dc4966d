package d5;

/** Stand-in name for kotlin.jvm.functions.Function3: g = invoke. */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, P4.e_2 {
    Object g(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return g(first, second, third);
    }
}
