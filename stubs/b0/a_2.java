package b0;

/** TODO */
public class a_2 {
}
