package m0;

/** Compose stand-in for the canBeSaved predicate (a). */
public interface f_2 {
    boolean a(Object value);
}
