package functions;

/** Stand-in name for kotlin.jvm.functions.Function1: drawIndicator = invoke. */
public interface Callback extends Consumer {
    Object drawIndicator(Object value);

    @Override
    default Object invoke(Object value) {
        return drawIndicator(value);
    }
}
