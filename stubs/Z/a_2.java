package Z;

/** Compose stand-in for a foundation Modifier.Node. */
public class a_2 {
}
