package d5;

/** Stand-in name for kotlin.jvm.functions.Function2: h = invoke. Also a TwoArgFunction. */
public interface e_2 extends functions.TwoArgFunction, P4.e_2 {
    Object h(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return h(first, second);
    }
}
