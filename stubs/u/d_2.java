package u;

/** TODO */
public class d_2 {
}
