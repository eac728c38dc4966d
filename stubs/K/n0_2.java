package K;

/** TODO */
public class n0_2 {
}
