package q0;

/** Compose stand-in for a bounds holder (b = the bounds rect). */
public class k {
    public v0.c_2 b;
}
