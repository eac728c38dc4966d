package m0;

/** Compose stand-in for SaveableStateRegistryImpl (d = restored values). */
public class d_2 {
    public final java.util.Map<Object, Object> d = new java.util.HashMap<>();
}
