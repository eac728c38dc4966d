package V;

/** Compose stand-in for SelectionHandleAnchor. */
public enum H_2 {
    Left, Middle, Right
}
