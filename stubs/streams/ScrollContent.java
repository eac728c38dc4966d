package streams;

/** TODO */
public class ScrollContent {
}
