package R;

/** Compose stand-in for a node type handed to a foundation helper. */
public class d_2 {
}
