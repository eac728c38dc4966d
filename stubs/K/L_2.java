package K;

/** TODO */
public class L_2 {
}
