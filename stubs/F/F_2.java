package F;

/** Compose stand-in for a lazy-layout Modifier.Node. */
public class F_2 {
}
