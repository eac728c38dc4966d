package lazy;

/** TODO */
public class GestureHelper {
}
