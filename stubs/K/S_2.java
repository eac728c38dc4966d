package K;

/** Compose stand-in for Handle (text selection handles). */
public enum S_2 {
    Cursor, SelectionStart, SelectionEnd
}
