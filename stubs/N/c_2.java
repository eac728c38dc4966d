package N;

/** TODO */
public class c_2 {
}
