package node;

/** Compose stand-in name for the node updater type (implemented by O0.h_2). */
public interface NodeSetter {
    void set(O0.j node, Object value);
}
