package u;

/** TODO */
public class l0_2 {
}
