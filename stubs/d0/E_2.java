package d0;

/** Compose stand-in for a derived or produced State (getValue). */
public interface E_2 extends X0_2 {
}
