package d0;

/** Compose stand-in for MutableState (getValue/setValue). */
public interface Z_2 extends X0_2 {
    void setValue(Object value);
}
