package functions;

/** Stand-in name for kotlin.jvm.functions.Function1: accept = invoke. */
public interface Consumer extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object accept(Object value) {
        return invoke(value);
    }
}
