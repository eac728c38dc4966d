package V;

/** TODO */
public class S_2 {
}
