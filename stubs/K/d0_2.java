package K;

/** TODO */
public class d0_2 {
}
