package w;

/** TODO */
public class x0_2 {
}
