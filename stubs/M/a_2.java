package M;

import java.util.ArrayList;
import java.util.List;

/** Compose stand-in for TextContextMenuBuilderScope (a = its components; a.a(component) adds one). */
public class a_2 {
    public static final class Components {
        public final List<Object> items = new ArrayList<>();

        public void a(Object component) {
            items.add(component);
        }
    }

    public final Components a = new Components();
}
