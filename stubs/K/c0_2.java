package K;

/** TODO */
public class c0_2 {
}
