package O0;

/** Compose stand-in for the ComposeUiNode.Set* updaters: kind picks what the value sets on the node. */
public final class h_2 implements node.NodeSetter {
    static final int MODIFIER = 0;
    static final int LOCALS = 1;
    static final int MEASURE_POLICY = 2;
    static final int KEY_HASH = 3;

    private final int kind;

    h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void set(j node, Object value) {
        switch (kind) {
            case MODIFIER:
                node.modifier = (p0.r_2) value;
                break;
            case LOCALS:
                node.localMap = value;
                break;
            case MEASURE_POLICY:
                node.measurePolicy = value;
                // Unlike Compose, which only stores the policy, this stub also renames the node
                // after its layoutName.
                if (value instanceof M0.N_2) {
                    node.kind = ((M0.N_2) value).layoutName();
                }
                break;
            default:
                node.compositeKeyHash = (Integer) value;
                break;
        }
    }
}
