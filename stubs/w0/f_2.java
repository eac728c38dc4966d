package w0;

/** Compose stand-in for Path. */
public interface f_2 {
}
