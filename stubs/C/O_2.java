package C;

/** Compose stand-in for PaddingValues. */
public interface O_2 {
}
