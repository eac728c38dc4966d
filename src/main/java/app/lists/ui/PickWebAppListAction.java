package app.lists.ui;

import androidx.lifecycle.ViewModelKt;

import app.api.ListEntry;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Click handler of a web-app list row in the picker. It does nothing when listId (the local list
 * id) is null. Otherwise it launches ConnectWebappAction with the web-app list's id, the
 * delete-marked flag and the local list id.
 */
public final class PickWebAppListAction implements Function0<Object> {
    public final d0.Z_2 deleteMarkedState;
    public final ListEntry listItem;
    public final Integer listId;
    public final ShoppingListsViewModel viewModel;

    public PickWebAppListAction(Integer listId, ShoppingListsViewModel viewModel, ListEntry listItem, d0.Z_2 deleteMarkedState) {
        this.listId = listId;
        this.viewModel = viewModel;
        this.listItem = listItem;
        this.deleteMarkedState = deleteMarkedState;
    }

    @Override
    public final Object invoke() {
        Integer listId = this.listId;
        if (listId != null) {
            int localListId = listId.intValue();
            int selectedListId = this.listItem.id;
            // The completed flag is read when the click happens, not when the handler is built.
            boolean deleteMarkedFirst = ((Boolean) this.deleteMarkedState.getValue()).booleanValue();
            ShoppingListsViewModel viewModel = this.viewModel;
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ConnectWebappAction(viewModel, selectedListId, deleteMarkedFirst, localListId, null));
        }
        return Unit.INSTANCE;
    }
}
