package u;

/** TODO */
public class g0_2 {
}
