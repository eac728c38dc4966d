package V;

/** TODO */
public enum H_2 {
    Left, Middle, Right
}
