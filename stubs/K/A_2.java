package K;

/** TODO */
public class A_2 {
}
