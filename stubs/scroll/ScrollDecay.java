package scroll;

/** TODO */
public class ScrollDecay {
}
