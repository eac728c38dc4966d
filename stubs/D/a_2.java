package D;

/** TODO */
public class a_2 {
}
