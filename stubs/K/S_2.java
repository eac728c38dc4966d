package K;

/** TODO */
public enum S_2 {
    Cursor, SelectionStart, SelectionEnd
}
