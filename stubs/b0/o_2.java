package b0;

/** TODO */
public class o_2 {
}
