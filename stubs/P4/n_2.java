package P4;

/** Adapter: a real kotlin.Lazy (as made by lazy {}) under the stand-in names. */
public final class n_2 implements f_2 {
    private final kotlin.Lazy<?> lazy;

    public n_2(kotlin.Lazy<?> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
