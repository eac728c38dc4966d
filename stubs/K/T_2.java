package K;

/** TODO */
public enum T_2 {
    None, Selection, Cursor
}
