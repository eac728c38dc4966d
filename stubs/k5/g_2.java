package k5;

/** Stand-in name for kotlin.reflect.KFunction / callable reference: c = call with no arguments. */
public interface g_2 {
    Object c();
}
