package K;

/** TODO */
public class t_2 {
}
