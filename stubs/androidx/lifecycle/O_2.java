package androidx.lifecycle;

/** Stand-in name for lifecycle top-level functions: j = viewModelScope, i = savedStateHandlesVM. */
public final class O_2 {
    private O_2() {
    }

    public static p5.w_2 j(ViewModel viewModel) {
        return p5.w_2.of(ViewModelKt.getViewModelScope(viewModel));
    }

    public static ViewModel i(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }
}
