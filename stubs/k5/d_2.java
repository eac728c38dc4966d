package k5;

/** Stand-in name for kotlin.reflect.KProperty0: a = getter, get = the value. */
public interface d_2 extends a_2 {
    a_2 a();

    Object get();
}
