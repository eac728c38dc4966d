package u;

/** TODO */
public class e_2 {
}
