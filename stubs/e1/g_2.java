package e1;

/** Compose stand-in for EditCommand. */
public interface g_2 {
}
