/*
 * Supplies the body of a ModalDrawerSheet, as the receiver check in invoke names it. The
 * constructor only stores the drawer's values, and invoke runs with a scope, a composer and an int
 * of change bits. When the bit test passes, fifteen of the stored values are fed through
 * composer.f or composer.h and the results are ORed. If any result is true, or composer.K()
 * returns d0.m_2.a, a new LockedListHandler is built from all sixteen values, handed to f0 and
 * used; otherwise the object K() returned is used. That object goes to g5.a_2.c as its Function1
 * argument.
 */
package app.topbar;

import a0.o0_2;

import app.export.LockedListHandler;
import app.lists.ui.ShoppingListsViewModel;
import app.navigation.ScreenDestination;
import app.notes.NotesViewModel;

import d0.r_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class DrawerSheetContent implements Function3<Object, Object, Object, Object> {

    /**
     * Fields hold the constructor's values unchanged, but their order differs from the
     * constructor's, which the LockedListHandler call follows, so match by name when adding one.
     */
    public final String listsTitle;
    public final Function0 onRenameLists;
    public final ScreenDestination screenDestination;
    public final ShoppingListsViewModel shoppingListsViewModel;
    public final NotesViewModel notesViewModel;
    public final Function1 onNavigate;
    public final Function1 onNoteSelected;
    public final Function1 onListSelected;
    public final CoroutineScope coroutineScope;
    public final o0_2 drawerState;
    public final String recipesTitle;
    public final Function0 onRenameRecipes;
    public final Function0 onTour;
    public final String databaseName;
    public final Function0 onDatabase;
    public final List items;

    public DrawerSheetContent(NotesViewModel notesViewModel, ShoppingListsViewModel shoppingListsViewModel, o0_2 drawerState, Function0 onRenameLists, Function0 onRenameRecipes, Function0 onTour, Function0 onDatabase, Function1 onNavigate, Function1 onNoteSelected, Function1 onListSelected, String listsTitle, String recipesTitle, String databaseName, List items, CoroutineScope coroutineScope, ScreenDestination screenDestination) {
        this.listsTitle = listsTitle;
        this.onRenameLists = onRenameLists;
        this.screenDestination = screenDestination;
        this.shoppingListsViewModel = shoppingListsViewModel;
        this.notesViewModel = notesViewModel;
        this.onNavigate = onNavigate;
        this.onNoteSelected = onNoteSelected;
        this.onListSelected = onListSelected;
        this.coroutineScope = coroutineScope;
        this.drawerState = drawerState;
        this.recipesTitle = recipesTitle;
        this.onRenameRecipes = onRenameRecipes;
        this.onTour = onTour;
        this.databaseName = databaseName;
        this.onDatabase = onDatabase;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        C.u_2 scope = (C.u_2) obj;
        r_2 composer = (r_2) obj2;
        int changed = (Integer) obj3;
        // Throws NullPointerException for a null scope before any composer call is made.
        Intrinsics.checkNotNullParameter(scope, "$this$ModalDrawerSheet");
        // The second argument is whether (changed & 0x11) differs from 16: changed = 0x10 gives 16
        // and false, while 0x11 gives 17 and 0x01 gives 1, both true; the first argument is the
        // low bit alone.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            boolean invalid = composer.f(this.listsTitle);
            invalid |= composer.f(this.onRenameLists);
            invalid |= composer.f(this.screenDestination);
            // The two view models and coroutineScope go through h, every other value through f.
            invalid |= composer.h(this.shoppingListsViewModel);
            invalid |= composer.h(this.notesViewModel);
            invalid |= composer.f(this.onNavigate);
            invalid |= composer.f(this.onNoteSelected);
            invalid |= composer.f(this.onListSelected);
            invalid |= composer.h(this.coroutineScope);
            invalid |= composer.f(this.drawerState);
            invalid |= composer.f(this.recipesTitle);
            invalid |= composer.f(this.onRenameRecipes);
            invalid |= composer.f(this.onTour);
            invalid |= composer.f(this.databaseName);
            invalid |= composer.f(this.onDatabase);
            Object remembered = composer.K();
            // When invalid is false and K() gives anything but d0.m_2.a, that returned object is
            // reused and cast to Function1 below.
            if (invalid || remembered == d0.m_2.a) {
                LockedListHandler lockedListHandler = new LockedListHandler(this.notesViewModel, this.shoppingListsViewModel, this.drawerState, this.onRenameLists, this.onRenameRecipes, this.onTour, this.onDatabase, this.onNavigate, this.onNoteSelected, this.onListSelected, this.listsTitle, this.recipesTitle, this.databaseName, this.items, this.coroutineScope, this.screenDestination);
                composer.f0(lockedListHandler);
                remembered = lockedListHandler;
            }
            g5.a_2.c(null, null, null, null, null, null, false, null, (Function1) remembered, composer, 0, 511);
        } else {
            // Reached only when N returns false: no handler is built and g5.a_2.c is not called.
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
