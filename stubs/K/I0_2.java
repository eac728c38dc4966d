package K;

/** TODO */
public class I0_2 {
}
