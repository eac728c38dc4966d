package runtime;

/** Compose stand-in name for MutableState (implemented by d0.h0_2). */
public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
