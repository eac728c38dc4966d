package app.topbar;

import a0.o0_2;

import app.lists.ui.ShoppingListsViewModel;
import app.navigation.RecipesDestination;
import app.navigation.ScreenDestination;
import app.navigation.ShoppingListsDestination;
import app.notes.NotesViewModel;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Kind 0 needs item to be a ShoppingListsDestination and kind 1 needs a RecipesDestination.
 * Otherwise the cast throws ClassCastException, after the dialog and loading have already been
 * dismissed.
 */
public final class LoadAction implements Function0<Object> {
    public final int kind;
    public final ShoppingListsViewModel repository;
    public final NotesViewModel service;
    public final Function1 uiState;
    public final Function1 pageState;
    public final Function1 errorState;
    public final CoroutineScope scope;
    public final o0_2 host;
    public final ScreenDestination item;

    public LoadAction(ShoppingListsViewModel shoppingListsViewModel, NotesViewModel notesViewModel, Function1 consumer, ScreenDestination screenDestination, Function1 consumer2, Function1 consumer3, CoroutineScope coroutineScope, o0_2 manager, int variantIndex) {
        this.kind = variantIndex;
        this.repository = shoppingListsViewModel;
        this.service = notesViewModel;
        this.uiState = consumer;
        this.item = screenDestination;
        this.pageState = consumer2;
        this.errorState = consumer3;
        this.scope = coroutineScope;
        this.host = manager;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // The dialog and loading are cleared first. The destination is then set and the
                // page and error state are reset to null. Only after that is the job created.
                this.repository.exitReorderMode();
                this.service.endReorderMode();
                this.uiState.invoke((ShoppingListsDestination) this.item);
                this.pageState.invoke(null);
                this.errorState.invoke(null);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShoppingListsSelectedJob(this.host, null));
                return Unit.INSTANCE;
            }
            case 1: {
                this.repository.exitReorderMode();
                this.service.endReorderMode();
                this.uiState.invoke((RecipesDestination) this.item);
                this.pageState.invoke(null);
                this.errorState.invoke(null);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RecipesSelectedJob(this.host, null));
                return Unit.INSTANCE;
            }
            default: {
                this.repository.exitReorderMode();
                this.service.endReorderMode();
                // item is passed here without a cast, so any ScreenDestination is accepted.
                this.uiState.invoke(this.item);
                this.pageState.invoke(null);
                this.errorState.invoke(null);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScreenSelectedJob(this.host, null));
                return Unit.INSTANCE;
            }
        }
    }
}
