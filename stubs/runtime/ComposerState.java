package runtime;

/** Compose stand-in: the Composer under the runtime.ComposerState names (engine: d0.r_2). */
public abstract class ComposerState extends Composer {
    /** Same value as compoundKeyHash. */
    public long keyHash;

    public abstract Object remembered();

    public abstract void remember(Object value);

    public abstract void startGroup(int key);

    public abstract d0.m0_2 localMap();

    public abstract void reuseNode();

    public abstract boolean shouldRun(int parametersChanged, boolean flags);

    public abstract void skipRest();
}
