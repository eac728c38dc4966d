package functions;

/** Stand-in name for kotlin.jvm.functions.Function0 (invoke). */
public interface Producer extends kotlin.jvm.functions.Function0<Object> {
    @Override
    Object invoke();
}
