package K;

/** TODO */
public enum W {
    LEFT_CHAR, RIGHT_CHAR
}
