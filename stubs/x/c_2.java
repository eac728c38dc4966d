package x;

/** TODO */
public class c_2 {
}
