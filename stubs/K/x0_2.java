package K;

/** TODO */
public class x0_2 {
}
