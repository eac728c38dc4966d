package androidx.lifecycle;

/** Stand-in name for lifecycle top-level functions: i = savedStateHandlesVM. */
public final class O_2 {
    private O_2() {
    }

    public static ViewModel i(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }
}
