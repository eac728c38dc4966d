package androidx.lifecycle;

/** Stand-in name for androidx.lifecycle.ViewModelStoreOwner. */
public interface a0_2 extends ViewModelStoreOwner {
}
