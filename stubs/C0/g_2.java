package C0;

/** Compose stand-in for ImageVector: kept by name (a), e.g. "Filled.Menu"; the paths are kept as data. */
public final class g_2 {
    public final String a;
    public final java.util.List<Object> paths;

    public g_2(String name, java.util.List<Object> paths) {
        this.a = name;
        this.paths = paths;
    }

    /** A material icon known by its name only (the Icons.* getters). */
    public static g_2 named(String name) {
        return new g_2(name, java.util.Collections.emptyList());
    }

    @Override
    public String toString() {
        return a;
    }
}
