/*
 * Supplies list content for notes (kind 0) or recipes (any other kind) from the state held in
 * listState. The one-argument invoke registers one entry per current item with the lazy scope and
 * passes this object as the item content. The four-argument invoke looks up the item at the given
 * index, takes its id as the key and wraps a ReorderableItemContent in a reorderable item tied to
 * reorderState. Both invokes call items(), so each reads listState afresh.
 */
package app.notes;

import androidx.lifecycle.ViewModel;

import app.auth.ui.RecipesUiState;
import app.data.Note;
import app.data.Recipe;

import d0.Z_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * The notes list (kind 0) or recipes list (kind 1): as LazyColumn content it adds one item per
 * note or recipe, keyed by id; as item content it shows that item's card in a reorderable item.
 */
public class NoteListLambda implements Function1<Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final Z_2 listState;
    public final o6.K_2 reorderState;
    public final Function1 onEditItem;
    public final CoroutineScope scope;
    public final ViewModel viewModel;
    public final Z_2 reorderMode;
    public final Function2 onItemClick;
    public final int kind;

    public NoteListLambda(Z_2 listState, o6.K_2 reorderState, Function1 onEditItem, CoroutineScope scope, ViewModel viewModel, Z_2 reorderMode,
            Function2 onItemClick, int kind) {
        this.listState = listState;
        this.reorderState = reorderState;
        this.onEditItem = onEditItem;
        this.scope = scope;
        this.viewModel = viewModel;
        this.reorderMode = reorderMode;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    /**
     * Kind 0 casts the state to NotesUiState and takes notes; any other kind casts it to
     * RecipesUiState and takes recipes, so the state type must match kind.
     */
    private List items() {
        return this.kind == 0 ? ((NotesUiState) this.listState.getValue()).notes : ((RecipesUiState) this.listState.getValue()).recipes;
    }

    @Override
    public final Object invoke(Object it) {
        E.i_2 lazyScope = (E.i_2) it;
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        List items = items();
        lazyScope.l(items.size(), new DispatchLambda(this.kind == 0 ? 2 : 5, new ItemKeyLambda(this.kind, null), items), new StateLambda(2, items),
                new l0.d_2(this.kind == 0 ? -1808441201 : 1650418371, this, true));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexObject, Object composerObject, Object changedObject) {
        d0.r_2 composer = (d0.r_2) composerObject;
        // The index is applied to the list as read now, not to the snapshot taken when the entries
        // were registered.
        Object item = items().get(((Number) indexObject).intValue());
        Integer key = this.kind == 0 ? ((Note) item).id : ((Recipe) item).id;
        // This composer.V, keyed differently by kind, is followed by the composer.p(false) after
        // the reorderable item is emitted.
        composer.V(this.kind == 0 ? 1370498153 : -1096306027);
        ReorderableItemContent content = new ReorderableItemContent(item, this.onEditItem, this.scope, this.viewModel, this.reorderMode, this.onItemClick, this.kind);
        b2.u_2.c(itemScope, this.reorderState, key, null, false, null, l0.i_2.d(this.kind == 0 ? -1210846212 : 470187332, content, composer), composer, 0);
        composer.p(false);
        return Unit.INSTANCE;
    }
}
