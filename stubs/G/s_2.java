package G;

/** TODO */
public class s_2 {
}
