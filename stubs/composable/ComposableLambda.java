package composable;

/** Compose stand-in name for ComposableLambdaImpl (the one class is l0.d_2). */
public class ComposableLambda extends l0.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
