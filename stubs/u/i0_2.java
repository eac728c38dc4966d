package u;

/** Compose stand-in for a shared-element key. */
public class i0_2 {
}
