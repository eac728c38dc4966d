package V;

/** TODO */
public class I_2 {
}
