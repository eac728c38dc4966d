package node;

/** Compose stand-in name for ComposeUiNode (companion = its Companion); the node is O0.j. */
public interface UiNode {
    NodeSetters companion = new NodeSetters();
}
