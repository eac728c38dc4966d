package scroll;

/** TODO */
public class ScrollState {
}
