package P;

/** TODO */
public class s_2 {
}
