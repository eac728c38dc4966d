package node;

/** Compose stand-in name for the node constructor type (implemented by O0.C_2). */
public interface NodeFactory {
    O0.j create();
}
