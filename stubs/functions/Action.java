package functions;

/** Stand-in name for kotlin.jvm.functions.Function0 (no members of its own). */
public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
