package K;

/** TODO */
public class a0_2 {
}
