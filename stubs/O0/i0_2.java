package O0;

/** Compose stand-in for NodeCoordinator (a LayoutCoordinates). */
public abstract class i0_2 implements M0.w_2 {
}
