package I;

/** TODO */
public class c_2 {
}
