package k5;

/** Stand-in name for kotlin.reflect.KProperty0.Getter: b = invoke. */
public interface a_2 {
    Object b();
}
