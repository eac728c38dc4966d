package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in name for lifecycle top-level functions: j = viewModelScope, i = savedStateHandlesVM. */
public final class O_2 {
    private O_2() {
    }

    public static CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static ViewModel i(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }
}
