package u;

/** TODO */
public class l_2 {
}
