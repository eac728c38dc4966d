package w;

/** TODO */
public class s_2 {
}
