package K;

/** TODO */
public class r0_2 {
}
