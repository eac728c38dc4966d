package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** Compose stand-in name for AutofillTree (children by id). */
public final class AutofillTree {
    private final Map<Integer, AutofillNode> children = new LinkedHashMap<>();

    public Map<Integer, AutofillNode> getChildren() {
        return children;
    }
}
