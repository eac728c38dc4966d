package d0;

/** Compose stand-in for State (getValue); also the real-named State. */
public interface X0_2 extends androidx.compose.runtime.State<Object> {
    @Override
    Object getValue();
}
