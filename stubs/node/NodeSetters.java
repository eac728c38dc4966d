package node;

/** Compose stand-in name for ComposeUiNode.Companion (the same constructor and updaters as O0.i_2). */
public final class NodeSetters {
    public static final NodeFactory factory = O0.i_2.b;
    public static final NodeFactory create = O0.i_2.b;
    public static final NodeSetter setModifier = O0.i_2.c;
    public static final NodeSetter setLocalMap = O0.i_2.d;
    public static final NodeSetter setMeasurePolicy = O0.i_2.e;
    public static final NodeSetter setKeyHash = O0.i_2.f;
    public static final NodeSetter setCompositeKeyHash = O0.i_2.f;
}
