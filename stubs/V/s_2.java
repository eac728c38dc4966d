package V;

/** TODO */
public class s_2 {
}
