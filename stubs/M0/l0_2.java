package M0;

/** Compose stand-in for a LayoutCoordinates implementation. */
public class l0_2 implements w_2 {
}
