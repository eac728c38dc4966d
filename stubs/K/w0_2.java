package K;

/** TODO */
public class w0_2 {
}
