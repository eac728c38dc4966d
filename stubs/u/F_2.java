package u;

/** TODO */
public class F_2 {
}
