package u;

/** TODO */
public class d0_2 {
}
