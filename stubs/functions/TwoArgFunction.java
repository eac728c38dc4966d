package functions;

/** Stand-in name for kotlin.jvm.functions.Function2 (invoke). */
public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    Object invoke(Object first, Object second);
}
