package y0;

/** Compose stand-in for DrawStyle. */
public abstract class e_2 {
}
