package F;

/** Compose stand-in for LazySaveableStateHolder (the wrapped holder, restored values, parent registry). */
public class g0_2 {
    public final Object wrapped;
    public final Object restored;
    public final Object parent;

    public g0_2(Object wrapped, Object restored, Object parent) {
        this.wrapped = wrapped;
        this.restored = restored;
        this.parent = parent;
    }
}
