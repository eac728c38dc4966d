package x;

/** TODO */
public class d_2 {
}
