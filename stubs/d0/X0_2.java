package d0;

/** Compose stand-in for State (getValue). */
public interface X0_2 {
    Object getValue();
}
