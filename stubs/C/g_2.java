package C;

/** Compose stand-in for Arrangement.Horizontal. */
public interface g_2 {
}
