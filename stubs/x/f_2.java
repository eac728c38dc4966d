package x;

/** TODO */
public class f_2 {
}
