package C0;

import java.util.ArrayList;
import java.util.List;

/** Compose stand-in for ImageVector.Builder: a = addPath (static form), b = build. */
public final class f_2 {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        // Keeps only the name, unlike Compose's Builder, which keeps sizes, viewport and tint.
        this.name = name;
    }

    public static f_2 a(f_2 builder, List<?> pathData, Object fill) {
        builder.paths.add(pathData);
        return builder;
    }

    public g_2 b() {
        return new g_2(name, paths);
    }
}
