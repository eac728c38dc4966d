package k5;

/** Stand-in name for kotlin.reflect.KClass (implemented by e5.e_2). */
public interface b_2 {
}
