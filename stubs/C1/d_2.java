package C1;

/** TODO */
public class d_2 {
}
