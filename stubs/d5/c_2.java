package d5;

/** Stand-in name for kotlin.jvm.functions.Function1: i = invoke. Also a Callback and a Consumer. */
public interface c_2 extends functions.Callback, P4.e_2 {
    Object i(Object value);

    @Override
    default Object invoke(Object value) {
        return i(value);
    }

    @Override
    default Object drawIndicator(Object value) {
        return i(value);
    }
}
