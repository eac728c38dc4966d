package k5;

/** Stand-in name for kotlin.reflect.KProperty (delegated-property metadata). */
public interface f_2 {
}
