package I0;

/** Compose stand-in for SuspendingPointerInputModifierNodeImpl. */
public class N_2 extends p0.q_2 implements z_2 {
}
