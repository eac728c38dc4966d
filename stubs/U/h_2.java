package U;

/** TODO */
public class h_2 {
}
