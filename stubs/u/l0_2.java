package u;

/** Compose stand-in for the shared-transition registry: i = the keys, j_2 = the child registries. */
public class l0_2 {
    public final n0.n_2 i = new n0.n_2();
    public final n0.n_2 j_2 = new n0.n_2();
}
