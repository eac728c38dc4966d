package U;

/** TODO */
public class k {
}
