package u;

/** TODO */
public class f0_2 {
}
