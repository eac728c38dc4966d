package Q;

/** Compose stand-in for a text context menu Modifier.Node. */
public class h_2 extends p0.q_2 {
}
