package F;

/** TODO */
public class Y {
}
