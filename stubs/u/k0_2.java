package u;

/** TODO */
public class k0_2 {
}
