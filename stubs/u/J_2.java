package u;

/** TODO */
public class J_2 {
}
