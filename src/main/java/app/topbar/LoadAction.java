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
 * Kind 0 needs destination to be a ShoppingListsDestination and kind 1 needs a RecipesDestination.
 * Otherwise the cast throws ClassCastException, after the reorder modes of the lists and the
 * notes have already been ended.
 */
public final class LoadAction implements Function0<Object> {
    public final int kind;
    public final ShoppingListsViewModel shoppingListsViewModel;
    public final NotesViewModel notesViewModel;
    public final Function1 onNavigate;
    public final Function1 onNoteId;
    public final Function1 onListId;
    public final CoroutineScope scope;
    public final o0_2 drawerState;
    public final ScreenDestination destination;

    public LoadAction(ShoppingListsViewModel shoppingListsViewModel, NotesViewModel notesViewModel, Function1 onNavigate, ScreenDestination destination, Function1 onNoteId, Function1 onListId, CoroutineScope scope, o0_2 drawerState, int kind) {
        this.kind = kind;
        this.shoppingListsViewModel = shoppingListsViewModel;
        this.notesViewModel = notesViewModel;
        this.onNavigate = onNavigate;
        this.destination = destination;
        this.onNoteId = onNoteId;
        this.onListId = onListId;
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // The reorder modes are ended first. The destination is then set and the note id
                // and list id are reset to null. Only after that is the job created.
                this.shoppingListsViewModel.exitReorderMode();
                this.notesViewModel.endReorderMode();
                this.onNavigate.invoke((ShoppingListsDestination) this.destination);
                this.onNoteId.invoke(null);
                this.onListId.invoke(null);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShoppingListsSelectedJob(this.drawerState, null));
                return Unit.INSTANCE;
            }
            case 1: {
                this.shoppingListsViewModel.exitReorderMode();
                this.notesViewModel.endReorderMode();
                this.onNavigate.invoke((RecipesDestination) this.destination);
                this.onNoteId.invoke(null);
                this.onListId.invoke(null);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RecipesSelectedJob(this.drawerState, null));
                return Unit.INSTANCE;
            }
            default: {
                this.shoppingListsViewModel.exitReorderMode();
                this.notesViewModel.endReorderMode();
                // destination is passed here without a cast, so any ScreenDestination is accepted.
                this.onNavigate.invoke(this.destination);
                this.onNoteId.invoke(null);
                this.onListId.invoke(null);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScreenSelectedJob(this.drawerState, null));
                return Unit.INSTANCE;
            }
        }
    }
}
