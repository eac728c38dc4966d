package K;

/** Compose stand-in for HandleState of a text field. */
public enum T_2 {
    None, Selection, Cursor
}
