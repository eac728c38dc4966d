package w0;

/** Compose stand-in for Painter. */
public abstract class i_2 {
}
