package w0;

/** Compose stand-in for a typeface handle. */
public interface n_2 {
}
