package F;

/** TODO */
public class T_2 {
}
