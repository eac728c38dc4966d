package C0;

/** Compose stand-in for ImageVector: kept by name (a), e.g. "Filled.Menu"; the paths are kept as data. */
public final class g_2 {
    public final String a;
    public final java.util.List<Object> paths;

    public g_2(String name, java.util.List<Object> paths) {
        this.a = name;
        this.paths = paths;
    }

    private static final java.util.Map<String, g_2> ICONS = new java.util.concurrent.ConcurrentHashMap<>();

    /** A material icon known by its name only (the Icons.* getters; one instance a name). */
    public static g_2 named(String name) {
        return ICONS.computeIfAbsent(name, key -> new g_2(key, java.util.Collections.emptyList()));
    }

    @Override
    public String toString() {
        return a;
    }
}
