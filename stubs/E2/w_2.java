package E2;

/** TODO */
public class w_2 {
}
