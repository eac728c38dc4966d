/*
 * Draws the drawer entry at a given index of items with a label, a selected flag and a click
 * handler. Shopping lists and recipes get a WeightedRow label with a rename action, and every
 * other destination gets a ComposableContentLambda label. The click handler is a LoadAction whose
 * kind matches the branch (0 shopping lists, 1 recipes, 2 any other). It ends both reorder modes,
 * navigates, clears the note and list ids and launches a job. The handler is kept through
 * composer.K/f0 and rebuilt only when a check returns true or nothing is stored yet.
 */
package app.topbar;

import a0.V0_2;
import a0.o0_2;

import app.lists.ui.ComposableContentLambda;
import app.lists.ui.ShoppingListsViewModel;
import app.navigation.RecipesDestination;
import app.navigation.ScreenDestination;
import app.navigation.ShoppingListsDestination;
import app.notes.NotesViewModel;

import d0.m_2;
import d0.r_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class ListItemContent implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Read by position with the index argument. Every element must be a ScreenDestination, and an
     * index outside the list throws IndexOutOfBoundsException from List.get.
     */
    public final List items;
    /**
     * An entry shows as selected when its destination equals this value by Intrinsics.areEqual,
     * which also handles null.
     */
    public final ScreenDestination selected;
    public final ShoppingListsViewModel shoppingListsViewModel;
    public final NotesViewModel notesViewModel;
    public final Function1 onNavigate;
    public final Function1 onNoteId;
    public final Function1 onListId;
    public final CoroutineScope scope;
    public final o0_2 drawerState;
    public final String listsTitle;
    public final Function0 onRenameLists;
    public final String recipesTitle;
    public final Function0 onRenameRecipes;

    public ListItemContent(List items, ScreenDestination selected, ShoppingListsViewModel shoppingListsViewModel, NotesViewModel notesViewModel, Function1 onNavigate, Function1 onNoteId, Function1 onListId, CoroutineScope scope, o0_2 drawerState, String listsTitle, Function0 onRenameLists, String recipesTitle, Function0 onRenameRecipes) {
        this.items = items;
        this.selected = selected;
        this.shoppingListsViewModel = shoppingListsViewModel;
        this.notesViewModel = notesViewModel;
        this.onNavigate = onNavigate;
        this.onNoteId = onNoteId;
        this.onListId = onListId;
        this.scope = scope;
        this.drawerState = drawerState;
        this.listsTitle = listsTitle;
        this.onRenameLists = onRenameLists;
        this.recipesTitle = recipesTitle;
        this.onRenameRecipes = onRenameRecipes;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        E.d_2 itemScope = (E.d_2) itemScopeArg;
        r_2 composer = (r_2) composerArg;
        int bitsForContentHolder = ((Number) changedArg).intValue();
        if ((bitsForContentHolder & 6) == 0) {
            // Bits 2 and 4 are filled in only when neither is set yet: 4 when
            // composer.f(itemScope) returns true, otherwise 2.
            bitsForContentHolder |= composer.f(itemScope) ? 4 : 2;
        }
        if ((bitsForContentHolder & 48) == 0) {
            // Bits 16 and 32 are filled the same way from composer.d on the index.
            bitsForContentHolder |= composer.d(((Number) indexArg).intValue()) ? 32 : 16;
        }
        // The second argument is false only when bits 2, 16 and 128 are set and bit 1 is clear.
        // For example, changed = 128 with both checks false gives 128 | 2 | 16 = 146, and 146 &
        // 147 = 146, so it is false.
        if (!composer.N(bitsForContentHolder & 1, (bitsForContentHolder & 147) != 146)) {
            composer.Q();
        } else {
            ScreenDestination content = (ScreenDestination) this.items.get(((Number) indexArg).intValue());
            // This composer.V is paired with the composer.p(false) after the if chain. Each branch
            // also opens its own composer.V with a different key and closes it with
            // composer.p(false).
            composer.V(489552448);
            // Shopping lists and recipes get a label row with an extra action button
            if (content instanceof ShoppingListsDestination) {
                composer.V(489546743);
                // WeightedRow kind 0 draws listsTitle with the renameListsIcon button, which calls
                // onRenameLists.
                l0.d_2 titleContent = l0.i_2.d(1153088495, new WeightedRow(this.listsTitle, this.onRenameLists, 0), composer);
                boolean isSelected = Intrinsics.areEqual(content, this.selected);
                boolean changed = composer.h(this.shoppingListsViewModel) | composer.h(this.notesViewModel);
                o0_2 drawerState = this.drawerState;
                CoroutineScope scope = this.scope;
                Function1 onListId = this.onListId;
                // Despite its name, this is the combined change flag. Because content is checked
                // too, a different destination at the same index also rebuilds the handler.
                boolean isSelectionModeStateProvider = composer.f(this.onNavigate) | changed | composer.f(content) | composer.f(this.onNoteId) | composer.f(onListId) | composer.h(scope) | composer.f(drawerState);
                Object rememberedValue = composer.K();
                if (isSelectionModeStateProvider || rememberedValue == m_2.a) {
                    // The instanceof test above makes this cast succeed, matching LoadAction kind
                    // 0, which needs a ShoppingListsDestination and launches a
                    // ShoppingListsSelectedJob.
                    rememberedValue = new LoadAction(this.shoppingListsViewModel, this.notesViewModel, this.onNavigate, (ShoppingListsDestination) content, this.onNoteId, this.onListId, scope, drawerState, 0);
                    composer.f0(rememberedValue);
                }
                V0_2.d(titleContent, isSelected, (Function0) rememberedValue, null, null, null, null, composer, 6, 504);
                composer.p(false);
            } else if (content instanceof RecipesDestination) {
                composer.V(490854571);
                // WeightedRow kind 1 draws recipesTitle with the renameRecipesIcon button, which
                // calls onRenameRecipes.
                l0.d_2 subtitleContent = l0.i_2.d(1375692888, new WeightedRow(this.recipesTitle, this.onRenameRecipes, 1), composer);
                boolean isSelected2 = Intrinsics.areEqual(content, this.selected);
                boolean changed = composer.h(this.shoppingListsViewModel) | composer.h(this.notesViewModel);
                o0_2 provider2 = this.drawerState;
                CoroutineScope scopeProvider2 = this.scope;
                Function1 selectionState2 = this.onListId;
                boolean isSelectionModeStateProvider2 = composer.f(this.onNavigate) | changed | composer.f(content) | composer.f(this.onNoteId) | composer.f(selectionState2) | composer.h(scopeProvider2) | composer.f(provider2);
                Object rememberedValue2 = composer.K();
                if (isSelectionModeStateProvider2 || rememberedValue2 == m_2.a) {
                    // Kind 1 matches the RecipesDestination cast and launches a
                    // RecipesSelectedJob.
                    rememberedValue2 = new LoadAction(this.shoppingListsViewModel, this.notesViewModel, this.onNavigate, (RecipesDestination) content, this.onNoteId, this.onListId, scopeProvider2, provider2, 1);
                    composer.f0(rememberedValue2);
                }
                V0_2.d(subtitleContent, isSelected2, (Function0) rememberedValue2, null, null, null, null, composer, 6, 504);
                composer.p(false);
            } else {
                composer.V(492202327);
                // There is no WeightedRow here, so these entries have no rename button; the label
                // comes from ComposableContentLambda with kind 7 and the destination.
                l0.d_2 itemContent = l0.i_2.d(-1993798152, new ComposableContentLambda(7, content), composer);
                boolean isSelected3 = Intrinsics.areEqual(content, this.selected);
                boolean changed = composer.h(this.shoppingListsViewModel) | composer.h(this.notesViewModel);
                o0_2 provider3 = this.drawerState;
                CoroutineScope scopeProvider3 = this.scope;
                Function1 selectionState3 = this.onListId;
                boolean isSelectionModeStateProvider3 = composer.f(this.onNavigate) | changed | composer.f(content) | composer.f(this.onNoteId) | composer.f(selectionState3) | composer.h(scopeProvider3) | composer.f(provider3);
                Object rememberedValue3 = composer.K();
                if (isSelectionModeStateProvider3 || rememberedValue3 == m_2.a) {
                    // Kind 2 reaches LoadAction's default branch, which passes the destination
                    // uncast and launches a ScreenSelectedJob.
                    rememberedValue3 = new LoadAction(this.shoppingListsViewModel, this.notesViewModel, this.onNavigate, content, this.onNoteId, this.onListId, scopeProvider3, provider3, 2);
                    composer.f0(rememberedValue3);
                }
                V0_2.d(itemContent, isSelected3, (Function0) rememberedValue3, null, null, null, null, composer, 6, 504);
                composer.p(false);
            }
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
