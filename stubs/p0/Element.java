package p0;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Compose stand-in for a Modifier.Element: its name and what it carries. Handlers are kept under
 * the names the screen driver looks for: "onClick" and "onLongClick" (Function0), "onValueChange"
 * (Function1, with "value"), "enabled" (Boolean).
 */
public class Element implements r_2 {
    public final String name;
    public final Map<String, Object> props = new LinkedHashMap<>();

    public Element(String name) {
        this.name = name;
    }

    public Element with(String key, Object value) {
        props.put(key, value);
        return this;
    }

    @Override
    public void collect(List<Element> out) {
        out.add(this);
    }

    /** The elements of a modifier, outermost first. */
    public static List<Element> of(r_2 modifier) {
        List<Element> out = new ArrayList<>();
        if (modifier != null) {
            modifier.collect(out);
        }
        return out;
    }

    @Override
    public String toString() {
        return name + props;
    }
}
