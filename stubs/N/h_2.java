package N;

/** TODO */
public class h_2 {
}
