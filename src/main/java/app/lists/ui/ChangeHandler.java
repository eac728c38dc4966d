package app.lists.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Kind 0 sets the item/search field's text, 1 writes _deleteMarkedOnSync, and any other value writes selectedOption.
 */
public final class ChangeHandler implements Function1<Object, Object> {
    // Selects which view model value invoke() updates.
    public final int kind;
    public final ShoppingListsViewModel viewModel;

    public ChangeHandler(ShoppingListsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                String name = (String) obj;
                // A null name throws here before setSearchQuery is called. Case 1 has no such check
                // and writes whatever Boolean it gets.
                Intrinsics.checkNotNullParameter(name, "it");
                viewModel.setSearchQuery(name);
                return Unit.INSTANCE;
            case 1:
                Boolean newValue = (Boolean) obj;
                MutableStateFlow mutableStateFlow3 = viewModel._deleteMarkedOnSync;
                mutableStateFlow3.getClass();
                mutableStateFlow3.setValue(newValue);
                return Unit.INSTANCE;
            default:
                ListOption option = (ListOption) obj;
                Intrinsics.checkNotNullParameter(option, "it");
                MutableStateFlow optionFlow = viewModel.selectedOption;
                optionFlow.getClass();
                optionFlow.setValue(option);
                return Unit.INSTANCE;
        }
    }
}
