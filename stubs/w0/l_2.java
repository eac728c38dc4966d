package w0;

/** Compose stand-in for the Paint type. */
public interface l_2 {
}
