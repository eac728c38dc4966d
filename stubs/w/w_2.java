package w;

/** TODO */
public class w_2 {
}
