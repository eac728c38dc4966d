package P4;

/** Stand-in name for kotlin.Lazy. */
public interface f_2 extends kotlin.Lazy<Object> {
}
