package scroll;

/** TODO */
public class ScrollComposables {
}
