package v4;

/** Stand-in name for io.ktor.utils.io.pool.ObjectPool: S = borrow, D = recycle. */
public interface d_2<T> extends io.ktor.utils.io.pool.ObjectPool<T> {
    default T S() {
        return borrow();
    }

    default void D(T instance) {
        recycle(instance);
    }
}
