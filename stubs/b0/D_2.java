package b0;

/** TODO */
public class D_2 {
}
