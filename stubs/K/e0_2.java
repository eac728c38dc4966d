package K;

/** TODO */
public class e0_2 {
}
