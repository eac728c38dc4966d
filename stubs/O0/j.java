package O0;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Compose stand-in for ComposeUiNode / LayoutNode: a node of the UI tree with its kind, what it
 * shows (props), its modifier and its children. a = ComposeUiNode.Companion.
 */
public final class j implements node.UiNode {
    public static final i_2 a = new i_2();

    public String kind;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public List<j> children = new ArrayList<>();
    public p0.r_2 modifier = p0.o_2.a;
    public Object measurePolicy;
    public Object localMap;
    public int compositeKeyHash;

    public j(String kind) {
        this.kind = kind;
    }

    public j set(String name, Object value) {
        if (value != null) {
            props.put(name, value);
        }
        return this;
    }

    public Object get(String name) {
        return props.get(name);
    }

    @Override
    public String toString() {
        return kind + props;
    }
}
