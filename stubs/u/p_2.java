package u;

/** TODO */
public class p_2 {
}
