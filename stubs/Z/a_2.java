package Z;

/** TODO */
public class a_2 {
}
