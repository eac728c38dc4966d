package u;

/** TODO */
public class h_2 {
}
