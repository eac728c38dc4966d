package E2;

/** Compose stand-in for a transition type of the text handles. */
public class n_2 {
}
