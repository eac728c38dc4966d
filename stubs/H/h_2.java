package H;

/** TODO */
public class h_2 {
}
