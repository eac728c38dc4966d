package K;

/** TODO */
public class B0_2 {
}
