package app.ui;

/**
 * Compose stand-in: the Composer under the name the Kotlin files use. The engine is d0.r_2; this
 * class only names its members the way app/settings/ComposeSwitchLambda.kt calls them.
 */
public abstract class Composer {
    /** True while the current group is composed for the first time (d0.r_2.S). */
    public boolean inserting;
    /** Hash of the group keys from the root to the current group (d0.r_2.T). */
    public long compoundKeyHash;

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean changedInt(int value);

    public abstract boolean shouldExecute(int parametersChanged, boolean flags);

    public abstract void skipToGroupEnd();

    public abstract void startReplaceGroup(int key);

    public abstract void end(boolean isNode);

    public abstract Object consume(runtime.LocalKey local);

    public abstract d0.m0_2 currentCompositionLocalMap();

    public abstract void startReusableNode();

    public abstract void createNode(node.NodeFactory factory);

    public abstract void useNode();
}
