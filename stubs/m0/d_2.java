package m0;

/** Compose stand-in for SaveableStateRegistryImpl (d = restored values, e = registered providers). */
public class d_2 {
    public final java.util.Map<Object, Object> d = new java.util.HashMap<>();
    public final r.G_2 e = new r.G_2(6);
}
