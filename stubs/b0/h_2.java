package b0;

/** TODO */
public class h_2 {
}
