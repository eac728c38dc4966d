package androidx.compose.foundation.layout;

/**
 * Compose stand-in for SizeKt under its R8 name, the size modifiers as data: a = fillMaxWidth, c = fillMaxSize,
 * b = height, h = size, d = heightIn (with defaults mask), k = defaultMinSize (with defaults mask).
 * Modifiers are taken as Object because the tree passes them under several stand-in names; all
 * of them are p0.r_2.
 */
public class c_2 {
    public static final FillElement a = new FillElement("Horizontal", 1.0f);
    public static final FillElement c = new FillElement("Both", 1.0f);

    c_2() {
    }

    static p0.r_2 then(Object modifier, p0.Element element) {
        return (modifier == null ? p0.o_2.a : (p0.r_2) modifier).c(element);
    }

    public static p0.r_2 b(Object modifier, float height) {
        return then(modifier, new p0.Element("height").with("height", height));
    }

    public static p0.r_2 h(Object modifier, float size) {
        return then(modifier, new p0.Element("size").with("width", size).with("height", size));
    }

    public static p0.r_2 d(Object modifier, float min, float max, int defaults) {
        return then(modifier, new p0.Element("heightIn").with("min", min).with("max", max));
    }

    public static p0.r_2 k(Object modifier, float minWidth, float minHeight, int defaults) {
        return then(modifier, new p0.Element("defaultMinSize").with("minWidth", minWidth).with("minHeight", minHeight));
    }
}
