package K;

/** TODO */
public class M0_2 {
}
