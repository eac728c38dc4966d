package K;

/** TODO */
public class o0_2 {
}
