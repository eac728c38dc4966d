package M;

/** TODO */
public class a_2 {
}
