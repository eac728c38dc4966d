package standin;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import java.util.ArrayList;
import java.util.List;

/**
 * Compose stand-in: the screen of a composed activity as text, and the driver calls the launcher
 * and the tests use (tap, long-press, type, move). Nodes carry what they show in their props
 * ("text", "label", "description", "value" (shown "(masked)" under a password transformation),
 * "checked", "enabled") and their handlers in their props
 * or in their modifier's elements ("onClick", "onLongClick", "onValueChange", "onMove").
 */
public final class Screen {
    private Screen() {
    }

    public static O0.j root(ComponentActivity activity) {
        d0.Composition composition = ComponentActivityKt.compositionOf(activity);
        return composition == null ? null : composition.rootNode;
    }

    /** One node a line, indented: kind, what it shows, its value and state, "*" where it can be tapped. */
    public static String dump(ComponentActivity activity) {
        StringBuilder out = new StringBuilder();
        O0.j root = root(activity);
        if (root != null) {
            for (O0.j child : root.children) {
                dump(child, 0, out);
            }
        }
        return out.toString();
    }

    private static void dump(O0.j node, int depth, StringBuilder out) {
        StringBuilder line = new StringBuilder();
        for (int i = 0; i < depth; i++) {
            line.append("  ");
        }
        line.append(node.kind);
        append(line, " \"", node.get("text"), "\"");
        append(line, " [", node.get("label"), "]");
        append(line, " (", node.get("description"), ")");
        append(line, " <", node.get("icon"), ">");
        append(line, " = \"", node.get("value"), "\"");
        if (Boolean.TRUE.equals(node.get("password"))) {
            line.append(" (masked)");
        }
        Object checked = node.get("checked");
        if (checked != null) {
            line.append(Boolean.TRUE.equals(checked) ? " [x]" : " [ ]");
        }
        if (Boolean.FALSE.equals(enabled(node))) {
            line.append(" (disabled)");
        }
        if (handler(node, "onClick") != null || handler(node, "onValueChange") != null) {
            line.append(" *");
        }
        if (handler(node, "onLongClick") != null) {
            line.append(" (long-press)");
        }
        out.append(line).append('\n');
        for (O0.j child : node.children) {
            dump(child, depth + 1, out);
        }
    }

    private static void append(StringBuilder line, String before, Object value, String after) {
        if (value != null && !"".equals(value)) {
            line.append(before).append(value).append(after);
        }
    }

    /** A handler of the node: in its props, else in its modifier's elements. */
    static Object handler(O0.j node, String name) {
        Object value = node.get(name);
        if (value != null) {
            return value;
        }
        for (p0.Element element : p0.Element.of(node.modifier)) {
            if (element.props.get(name) != null) {
                return element.props.get(name);
            }
        }
        return null;
    }

    static Object enabled(O0.j node) {
        Object value = node.get("enabled");
        if (value != null) {
            return value;
        }
        for (p0.Element element : p0.Element.of(node.modifier)) {
            if (element.props.get("enabled") != null && (element.props.get("onClick") != null || element.props.get("onValueChange") != null)) {
                return element.props.get("enabled");
            }
        }
        return null;
    }

    /** The path from the root to the first node showing text (text, label or description); exact match first. */
    public static List<O0.j> find(ComponentActivity activity, String text) {
        O0.j root = root(activity);
        if (root == null) {
            return null;
        }
        List<O0.j> path = new ArrayList<>();
        if (find(root, text, true, path)) {
            return path;
        }
        path.clear();
        return find(root, text, false, path) ? path : null;
    }

    private static boolean find(O0.j node, String text, boolean exact, List<O0.j> path) {
        path.add(node);
        for (String key : new String[] {"text", "description", "label", "icon"}) {
            Object value = node.get(key);
            if (value != null && (exact ? text.equals(value.toString().trim()) : value.toString().contains(text))) {
                return true;
            }
        }
        for (O0.j child : node.children) {
            if (find(child, text, exact, path)) {
                return true;
            }
        }
        path.remove(path.size() - 1);
        return false;
    }

    /** Taps the first node showing text (or the nearest tappable node around it); returns what happened. */
    public static String tap(ComponentActivity activity, String text) {
        return press(activity, text, "onClick");
    }

    public static String longPress(ComponentActivity activity, String text) {
        return press(activity, text, "onLongClick");
    }

    @SuppressWarnings("unchecked")
    private static String press(ComponentActivity activity, String text, String kind) {
        List<O0.j> path = pressable(activity, text, kind);
        if (path == null) {
            return "nothing shows \"" + text + "\"";
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            O0.j node = path.get(i);
            Object handler = handler(node, kind);
            Object toggle = kind.equals("onClick") ? handler(node, "onValueChange") : null;
            if (handler == null && !(toggle != null && node.get("checked") != null)) {
                continue;
            }
            if (Boolean.FALSE.equals(enabled(node))) {
                return node.kind + " \"" + text + "\" is disabled";
            }
            if (handler != null) {
                ((kotlin.jvm.functions.Function0<?>) handler).invoke();
            } else {
                ((kotlin.jvm.functions.Function1<Object, ?>) toggle).invoke(!Boolean.TRUE.equals(node.get("checked")));
            }
            return null;
        }
        return "\"" + text + "\" can't be " + (kind.equals("onClick") ? "tapped" : "long-pressed");
    }

    /** The path to the first node showing text with a node around it that takes the press, else find's path. */
    private static List<O0.j> pressable(ComponentActivity activity, String text, String kind) {
        O0.j root = root(activity);
        List<O0.j> path = new ArrayList<>();
        O0.j dialog = dialog(root);
        if (dialog != null && (pressable(dialog, text, true, kind, path) || pressable(dialog, text, false, kind, path))) {
            return path;
        }
        if (root != null && (pressable(root, text, true, kind, path) || pressable(root, text, false, kind, path))) {
            return path;
        }
        return find(activity, text);
    }

    /** The last open AlertDialog (a modal dialog takes presses before the screen behind it), or null. */
    private static O0.j dialog(O0.j node) {
        O0.j found = node != null && "AlertDialog".equals(node.kind) ? node : null;
        for (O0.j child : node == null ? List.<O0.j>of() : node.children) {
            O0.j inner = dialog(child);
            found = inner != null ? inner : found;
        }
        return found;
    }

    private static boolean pressable(O0.j node, String text, boolean exact, String kind, List<O0.j> path) {
        path.add(node);
        for (String key : new String[] {"text", "description", "label", "icon"}) {
            Object value = node.get(key);
            if (value != null && (exact ? text.equals(value.toString().trim()) : value.toString().contains(text))
                    && path.stream().anyMatch(n -> handler(n, kind) != null
                            || kind.equals("onClick") && handler(n, "onValueChange") != null && n.get("checked") != null)) {
                return true;
            }
        }
        for (O0.j child : node.children) {
            if (pressable(child, text, exact, kind, path)) {
                return true;
            }
        }
        path.remove(path.size() - 1);
        return false;
    }

    /**
     * Puts text into the field labelled (or with placeholder) label, else into the unlabelled field
     * showing label as its text, else into the field nearest to the text label (in a dialog titled so).
     */
    @SuppressWarnings("unchecked")
    public static String type(ComponentActivity activity, String label, String text) {
        List<O0.j> path = find(activity, label);
        if (path == null || path.stream().noneMatch(node -> node.get("onValueChange") != null && node.props.containsKey("value"))) {
            O0.j field = fieldShowing(root(activity), label);
            for (int i = path == null ? -1 : path.size() - 1; field == null && i >= 0; i--) {
                field = fieldShowing(path.get(i), null);
            }
            path = field != null ? List.of(field) : path;
        }
        if (path == null) {
            return "no field \"" + label + "\"";
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            O0.j node = path.get(i);
            Object handler = node.get("onValueChange");
            if (handler != null && node.props.containsKey("value")) {
                if (Boolean.FALSE.equals(node.get("enabled"))) {
                    return "field \"" + label + "\" is disabled";
                }
                ((kotlin.jvm.functions.Function1<Object, ?>) handler).invoke(text);
                return null;
            }
        }
        return "\"" + label + "\" is not a text field";
    }

    /** Moves item from to position to in the reorderable list on screen. */
    @SuppressWarnings("unchecked")
    public static String move(ComponentActivity activity, int from, int to) {
        O0.j list = findHandler(root(activity), "onMove");
        if (list == null) {
            return "no reorderable list on screen";
        }
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) list.get("onMove")).invoke(from, to);
        return null;
    }

    private static O0.j fieldShowing(O0.j node, String text) {
        if (node == null) {
            return null;
        }
        if (node.get("onValueChange") != null && (text == null ? node.props.containsKey("value") : text.equals(node.get("value")))) {
            return node;
        }
        for (O0.j child : node.children) {
            O0.j field = fieldShowing(child, text);
            if (field != null) {
                return field;
            }
        }
        return null;
    }

    private static O0.j findHandler(O0.j node, String name) {
        if (node == null) {
            return null;
        }
        if (node.get(name) != null) {
            return node;
        }
        for (O0.j child : node.children) {
            O0.j found = findHandler(child, name);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
