package p5;

/** Stand-in name for kotlinx.coroutines.DisposableHandle: a = dispose. */
public interface K_2 extends kotlinx.coroutines.DisposableHandle {
    default void a() {
        dispose();
    }
}
