package d0;

/** Compose stand-in for MutableState (getValue/setValue); also runtime.MutableState and the real-named MutableState. */
public interface Z_2<T> extends X0_2, runtime.MutableState<T>, androidx.compose.runtime.MutableState<T> {
    @Override
    T getValue();

    @Override
    void setValue(T value);
}
