package d0;

/** Compose stand-in for MutableState (getValue/setValue); also runtime.MutableState and the real-named MutableState. */
public interface Z_2 extends X0_2, runtime.MutableState, androidx.compose.runtime.MutableState<Object> {
    @Override
    void setValue(Object value);
}
