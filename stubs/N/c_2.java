package N;

/** Compose stand-in for TextContextMenuData (a = the components; b = the empty data). */
public class c_2 {
    public static final c_2 b = new c_2(java.util.Collections.emptyList());

    public final java.util.List<?> a;

    public c_2(java.util.List<?> components) {
        this.a = components;
    }
}
