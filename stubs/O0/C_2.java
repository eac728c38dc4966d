package O0;

/** Compose stand-in for ComposeUiNode.Constructor: makes a layout node. */
public final class C_2 implements node.NodeFactory {
    @Override
    public j create() {
        return new j("Layout");
    }
}
