package scroll;

/** TODO */
public class InsetsHelper {
}
