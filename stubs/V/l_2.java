package V;

/** TODO */
public class l_2 {
}
