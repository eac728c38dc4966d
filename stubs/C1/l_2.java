package C1;

/** TODO */
public class l_2 {
}
