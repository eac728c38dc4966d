package u;

/** TODO */
public class i0_2 {
}
