package N;

/** TODO */
public class f_2 {
}
