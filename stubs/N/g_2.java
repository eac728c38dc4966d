package N;

/** TODO */
public class g_2 {
}
