package V;

/** TODO */
public class O_2 {
}
