package u;

/** Compose stand-in for the shared-transition registry (compile only). */
public class l0_2 {
}
