package app.ui;

/** Compose stand-in name for ComposeUiNode.Companion as the Kotlin files use it. */
public final class UiNodeSetters {
    public static final node.NodeFactory nodeFactory = O0.i_2.b;
    public static final node.NodeSetter setModifier = O0.i_2.c;
    public static final node.NodeSetter setCompositionLocalMap = O0.i_2.d;
    public static final node.NodeSetter setMeasurePolicy = O0.i_2.e;
    public static final node.NodeSetter setCompositeKeyHash = O0.i_2.f;
}
