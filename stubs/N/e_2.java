package N;

/** TODO */
public class e_2 {
}
