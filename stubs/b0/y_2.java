package b0;

/** Compose stand-in for a value supplier (get). */
public interface y_2 {
    Object get();
}
