package F;

/** Compose stand-in for LazySaveableStateHolder (the wrapped holder, restored values, parent registry; f = the keys composed before, f.j = forget one). */
public class g0_2 {
    /** The set of keys composed before (j = remove one). */
    public static final class Keys {
        public final java.util.Set<Object> keys = new java.util.HashSet<>();

        public boolean j(Object key) {
            return keys.remove(key);
        }
    }

    public final Keys f = new Keys();
    public final Object wrapped;
    public final Object restored;
    public final Object parent;

    public g0_2(Object wrapped, Object restored, Object parent) {
        this.wrapped = wrapped;
        this.restored = restored;
        this.parent = parent;
    }
}
