package androidx.compose.foundation.layout;

/**
 * Compose stand-in for PaddingKt under its R8 name, the padding modifiers as data: h = padding(all),
 * i = padding(horizontal, vertical), j = the same with a defaults mask, k = padding(start, top,
 * end, bottom) with a defaults mask, g = padding(PaddingValues), l = windowInsetsPadding.
 */
public class b_2 {
    b_2() {
    }

    static p0.r_2 pad(Object modifier, float start, float top, float end, float bottom) {
        return c_2.then(modifier, new p0.Element("padding").with("start", start).with("top", top).with("end", end).with("bottom", bottom));
    }

    public static p0.r_2 h(Object modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    public static p0.r_2 i(Object modifier, float horizontal, float vertical) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static p0.r_2 j(Object modifier, float horizontal, float vertical, int defaults) {
        return i(modifier, (defaults & 1) != 0 ? 0.0f : horizontal, (defaults & 2) != 0 ? 0.0f : vertical);
    }

    public static p0.r_2 k(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return pad(modifier, (defaults & 1) != 0 ? 0.0f : start, (defaults & 2) != 0 ? 0.0f : top,
                (defaults & 4) != 0 ? 0.0f : end, (defaults & 8) != 0 ? 0.0f : bottom);
    }

    public static p0.r_2 g(Object modifier, Object paddingValues) {
        return c_2.then(modifier, new p0.Element("padding").with("values", paddingValues));
    }

    public static p0.r_2 l(Object modifier) {
        return c_2.then(modifier, new p0.Element("windowInsetsPadding"));
    }
}
