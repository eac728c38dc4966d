/*
 * Adds no behaviour to NoteListLambda and forwards all eight arguments, so the kind passed in, not
 * this class, chooses between notes and recipes.
 */
package app.notes;

import androidx.lifecycle.ViewModel;

import d0.Z_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** NoteListLambda under the name the recipes list uses (kind 1). */
public final class RecipeClickLambda extends NoteListLambda {
    public RecipeClickLambda(Z_2 listState, o6.K_2 reorderState, Function1 onEditItem, CoroutineScope scope, ViewModel viewModel, Z_2 reorderMode,
            Function2 onItemClick, int kind) {
        super(listState, reorderState, onEditItem, scope, viewModel, reorderMode, onItemClick, kind);
    }
}
