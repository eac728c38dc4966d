package e0;

/** Compose stand-in for ChangeList. */
public class a_2 {
}
