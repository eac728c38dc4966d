package b0;

/** TODO */
public class E_2 {
}
