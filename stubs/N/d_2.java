package N;

/** TODO */
public class d_2 {
}
