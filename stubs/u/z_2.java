package u;

/** TODO */
public class z_2 {
}
