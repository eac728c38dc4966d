/*
 * Builds the action icons of a top app bar for the screen destination it was given. invoke first
 * adds up to three add buttons, for the lists, notes and recipes screens. Each is shown only when
 * its screen is current and its hidden flag is false. It then adds the detail actions and a sheet
 * menu for a list, note or recipe detail destination. Each click action is read from the composer
 * with K, and is rebuilt and stored with f0 only when its inputs changed or the slot holds m_2.a.
 * All inputs are fixed in the constructor, and invoke only reads them.
 */
package app.topbar;

import C.X;

import a0.o_2;
import a0.q1_2;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;

import app.auth.ui.RecipesViewModel;
import app.export.LabelContent;
import app.export.SheetMenuContent;
import app.lists.ui.ResetAction;
import app.lists.ui.ShoppingListsViewModel;
import app.lists.ui.SwitchedTask;
import app.navigation.NoteDetailDestination;
import app.navigation.NotesDestination;
import app.navigation.RecipeDetailDestination;
import app.navigation.RecipesDestination;
import app.navigation.ScreenDestination;
import app.navigation.ShoppingListDetailDestination;
import app.navigation.ShoppingListsDestination;
import app.notes.LabelLambdaFactory;
import app.notes.NotesViewModel;
import app.notes.ValueSetterAction;

import d0.U_2;
import d0.Z_2;
import d0.m_2;
import d0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l0.i_2;

/**
 * Invoked with the bar's row scope, the composer and a boxed int of flags, in that order; the
 * casts at the top of invoke throw ClassCastException if those types differ.
 */
public final class TopAppBarContent implements Function3<Object, Object, Object, Object> {
  public final ScreenDestination destination;

  public final ShoppingListsViewModel shoppingListsViewModel;

  public final Function0<Unit> onShoppingListsAction;

  public final NotesViewModel notesViewModel;

  public final Function0<Unit> onNotesAction;

  public final RecipesViewModel recipesViewModel;

  public final Function0<Unit> onRecipesAction;

  public final Integer listId;

  /**
   * When one of the three hidden flags holds true, the add button for its screen is left out even
   * while that screen is the destination.
   */
  public final Z_2 shoppingListsFabHidden;

  public final Z_2 notesFabHidden;

  public final Z_2 recipesFabHidden;

  /**
   * Becomes the content of the recipes add button through LabelContent, in place of a fixed icon
   * from AppScreens.
   */
  public final String recipesLabel;

  /**
   * Used only by the list detail sheet menu, together with listTextLauncher.
   */
  public final Z_2 currentList;

  public final ActivityResultLauncher listTextLauncher;

  public final Context context;

  /**
   * Handed to each of the three SheetMenuContent builders, so the list, note and recipe menus
   * share this callback.
   */
  public final Function2 onLockEntry;

  public final ActivityResultLauncher noteTextLauncher;

  public final Z_2 noteDetails;

  public final ActivityResultLauncher recipeTextLauncher;

  public final Z_2 recipeDetails;

  @Override
  public final Object invoke(Object $this$TopAppBar, Object composer, Object changed) {
    X rowScope = (X) $this$TopAppBar;
    r_2 composer1 = (r_2) composer;
    // Unboxing, so a null flags argument throws NullPointerException here.
    int changed1 = (Integer) changed;
    Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
    // The low bit is passed as the first argument and the second is true unless bits 0x11 equal
    // exactly 16: flags 0 gives 0 != 16, true; flags 16 gives 16 & 17 = 16, false; flags 17 gives
    // 17 != 16, true.
    if (composer1.N(changed1 & 1, (changed1 & 0x11) != 16)) {
        // Each slot read by K is compared with this marker by reference to tell an empty slot from
        // a stored value.
        U_2 empty = m_2.a;
        // areEqual also handles a null destination, which then matches none of the three screens.
        if (Intrinsics.areEqual(this.destination, ShoppingListsDestination.SHOPPING_LISTS)
            && !((Boolean) this.shoppingListsFabHidden.getValue()).booleanValue()) {
      composer1.V(-1103451659);
      // The non-short-circuit | makes both h and f run on every pass, even when the first already
      // reports a change.
      boolean changedArgs = composer1.h(this.shoppingListsViewModel) | composer1.f(this.onShoppingListsAction);
      Object value = composer1.K();
      if (changedArgs || value == empty) {
        value = new SwitchedTask(24, this.shoppingListsViewModel, this.onShoppingListsAction);
        composer1.f0(value);
      }
      q1_2.e((Function0<Unit>) value, null, false, null, null, AppScreens.addListIcon, composer1, 1572864, 62);
    } else {
      composer1.V(-1112003598);
    }
    // Every path through the condition above calls V once, with the same key in each else, before
    // this shared p(false), so the pairing holds whether or not the button is shown.
    composer1.p(false);
    if (Intrinsics.areEqual(this.destination, NotesDestination.NOTES)
            && !((Boolean) this.notesFabHidden.getValue()).booleanValue()) {
      composer1.V(-1102968090);
      boolean changedArgs = composer1.h(this.notesViewModel) | composer1.f(this.onNotesAction);
      Object value = composer1.K();
      if (changedArgs || value == empty) {
        value = new SwitchedTask(25, this.notesViewModel, this.onNotesAction);
        composer1.f0(value);
      }
      q1_2.e((Function0<Unit>) value, null, false, null, null, AppScreens.addNoteIcon, composer1, 1572864, 62);
    } else {
      composer1.V(-1112003598);
    }
    composer1.p(false);
    if (Intrinsics.areEqual(this.destination, RecipesDestination.RECIPES)
            && !((Boolean) this.recipesFabHidden.getValue()).booleanValue()) {
      composer1.V(-1102496332);
      boolean changedArgs = composer1.h(this.recipesViewModel) | composer1.f(this.onRecipesAction);
      Object value = composer1.K();
      if (changedArgs || value == empty) {
        value = new SwitchedTask(26, this.recipesViewModel, this.onRecipesAction);
        composer1.f0(value);
      }
      // Unlike the other two add buttons, this one gets a lambda built by i_2.d around the recipes
      // label rather than a ready AppScreens icon.
      q1_2.e((Function0<Unit>) value, null, false, null, null, i_2.d(1152977889, new LabelContent(this.recipesLabel, 2), composer1), composer1, 1572864, 62);
    } else {
      composer1.V(-1112003598);
    }
    composer1.p(false);
    // The three add-button checks above are independent of each other. From here at most one
    // detail branch runs, tested by instanceof in list, note, recipe order. Any other destination,
    // including null, takes the final else.
    ScreenDestination destination = this.destination;
    if (destination instanceof ShoppingListDetailDestination) {
      composer1.V(-1101820780);
      // The syncing flag is held in one Z_2, so the third argument of the q1_2.e call below and
      // its label lambda read the same value.
      Z_2 isSyncingState = d0.b_2.k(this.shoppingListsViewModel.isSyncing, composer1);
      Integer listId = this.listId;
      boolean changedArgs = composer1.f(listId) | composer1.h(this.shoppingListsViewModel);
      Object value = composer1.K();
      if (changedArgs || value == empty) {
        // Built from listId and the view model, so it is rebuilt whenever f reports a new listId.
        value = new SwitchedTask(listId, this.shoppingListsViewModel);
        composer1.f0(value);
      }
      q1_2.e((Function0<Unit>) value, null, ((Boolean) isSyncingState.getValue()).booleanValue(), null, null, i_2.d(1314831558, new LabelLambdaFactory(isSyncingState, 9), composer1), composer1, 1572864, 58);
      // Both ResetAction slots depend only on the view model, so a listId change leaves them as
      // they were.
      boolean viewModelChanged = composer1.h(this.shoppingListsViewModel);
      value = composer1.K();
      if (viewModelChanged || value == empty) {
        value = new ResetAction(this.shoppingListsViewModel, 5);
        composer1.f0(value);
      }
      q1_2.e((Function0<Unit>) value, null, false, null, null, i_2.d(-1345592195, new LabelLambdaFactory(isSyncingState, 10), composer1), composer1, 1572864, 62);
      boolean viewModelChanged2 = composer1.h(this.shoppingListsViewModel);
      value = composer1.K();
      if (viewModelChanged2 || value == empty) {
        value = new ResetAction(this.shoppingListsViewModel, 6);
        composer1.f0(value);
      }
      q1_2.e((Function0<Unit>) value, null, false, null, null, AppScreens.showCheckedIcon, composer1, 1572864, 62);
      // This slot has no input check: the flag is created once as FALSE when the slot is empty and
      // the stored state is reused after that.
      Object listMenuSlot = composer1.K();
      if (listMenuSlot == empty) {
        listMenuSlot = d0.b_2.r(Boolean.FALSE);
        composer1.f0(listMenuSlot);
      }
      Z_2 listMenuState = (Z_2) listMenuSlot;
      value = composer1.K();
      // Built only on an empty slot, because the listMenuState it captures is itself the kept slot
      // value.
      if (value == empty) {
        value = new ValueSetterAction(listMenuState, 23);
        composer1.f0(value);
      }
      q1_2.e((Function0<Unit>) value, null, false, null, null, AppScreens.listMenuIcon, composer1, 1572870, 62);
      // Read after the menu icon is added, so o_2.a gets the flag's value as of this invoke.
      boolean listMenuOpen = (Boolean) listMenuState.getValue();
      value = composer1.K();
      if (value == empty) {
        value = new ValueSetterAction(listMenuState, 18);
        composer1.f0(value);
      }
      // SheetMenuContent receives listMenuState as well. The flag can therefore change from the
      // menu icon's ValueSetterAction above, from the one passed to o_2.a, and from the content.
      o_2.a(listMenuOpen, (Function0<Unit>) value, null, 0L, null, null, null, 0L, 0.0f, 0.0f, i_2.d(1327266381, new SheetMenuContent(this.currentList, this.listTextLauncher, this.shoppingListsViewModel, this.context, listMenuState, this.onLockEntry), composer1), composer1, 0x30);
      composer1.p(false);
    } else {
      // Same shape as the list detail branch, with its own flag starting false. noteMenuState and
      // recipeMenuState are separate states and never share a value.
      if (destination instanceof NoteDetailDestination) {
        composer1.V(-1095848475);
        Object remembered2 = composer1.K();
        if (remembered2 == empty) {
          remembered2 = d0.b_2.r(Boolean.FALSE);
          composer1.f0(remembered2);
        }
        Z_2 noteMenuState = (Z_2) remembered2;
        remembered2 = composer1.K();
        if (remembered2 == empty) {
          remembered2 = new ValueSetterAction(noteMenuState, 19);
          composer1.f0(remembered2);
        }
        q1_2.e((Function0<Unit>) remembered2, null, false, null, null, AppScreens.noteMenuIcon, composer1, 1572870, 62);
        boolean noteMenuOpen = (Boolean) noteMenuState.getValue();
        Object remembered3 = composer1.K();
        if (remembered3 == empty) {
          remembered3 = new ValueSetterAction(noteMenuState, 20);
          composer1.f0(remembered3);
        }
        // The int at the end of this builder is 2 and in the recipe branch it is 3, with
        // notesViewModel or recipesViewModel and the matching launcher and details state.
        o_2.a(noteMenuOpen, (Function0<Unit>) remembered3, null, 0L, null, null, null, 0L, 0.0f, 0.0f, i_2.d(-1622999434, new SheetMenuContent(this.notesViewModel, this.noteTextLauncher, this.context, noteMenuState, this.noteDetails, this.onLockEntry, 2), composer1), composer1, 0x30);
        composer1.p(false);
      } else {
        if (destination instanceof RecipeDetailDestination) {
          composer1.V(-1091085635);
          Object remembered = composer1.K();
          if (remembered == empty) {
            remembered = d0.b_2.r(Boolean.FALSE);
            composer1.f0(remembered);
          }
          Z_2 recipeMenuState = (Z_2) remembered;
          remembered = composer1.K();
          if (remembered == empty) {
            remembered = new ValueSetterAction(recipeMenuState, 21);
            composer1.f0(remembered);
          }
          q1_2.e((Function0<Unit>) remembered, null, false, null, null, AppScreens.recipeMenuIcon, composer1, 1572870, 62);
          boolean recipeMenuOpen = (Boolean) recipeMenuState.getValue();
          remembered = composer1.K();
          if (remembered == empty) {
            remembered = new ValueSetterAction(recipeMenuState, 22);
            composer1.f0(remembered);
          }
          o_2.a(recipeMenuOpen, (Function0<Unit>) remembered, null, 0L, null, null, null, 0L, 0.0f, 0.0f, i_2.d(-262529195, new SheetMenuContent(this.recipesViewModel, this.recipeTextLauncher, this.context, recipeMenuState, this.recipeDetails, this.onLockEntry, 3), composer1), composer1, 0x30);
          composer1.p(false);
        } else {
          // Other destinations still open and close a group with V and p(false), but add no
          // actions.
          composer1.V(-1086361328);
          composer1.p(false);
        }
      }
    }
  } else {
    // When N returns false, only Q is called and no icon, state or action is built.
    composer1.Q();
  }
  // Every path ends here, so invoke always returns Unit.INSTANCE.
  return Unit.INSTANCE;
}

/**
 * Stores all twenty arguments as given, with no null checks. Six parameters are Z_2, three are
 * Function0 and three are ActivityResultLauncher, so callers must keep the order exact.
 */
public TopAppBarContent(ScreenDestination destination, ShoppingListsViewModel shoppingListsViewModel, Function0<Unit> onShoppingListsAction, NotesViewModel notesViewModel, Function0<Unit> onNotesAction, RecipesViewModel recipesViewModel, Function0<Unit> onRecipesAction, Integer listId, Z_2 shoppingListsFabHidden, Z_2 notesFabHidden, Z_2 recipesFabHidden, String recipesLabel, Z_2 currentList, ActivityResultLauncher listTextLauncher, Context context, Function2 onLockEntry, ActivityResultLauncher noteTextLauncher, Z_2 noteDetails, ActivityResultLauncher recipeTextLauncher, Z_2 recipeDetails) {
  super();
  this.destination = destination;
  this.shoppingListsViewModel = shoppingListsViewModel;
  this.onShoppingListsAction = onShoppingListsAction;
  this.notesViewModel = notesViewModel;
  this.onNotesAction = onNotesAction;
  this.recipesViewModel = recipesViewModel;
  this.onRecipesAction = onRecipesAction;
  this.listId = listId;
  this.shoppingListsFabHidden = shoppingListsFabHidden;
  this.notesFabHidden = notesFabHidden;
  this.recipesFabHidden = recipesFabHidden;
  this.recipesLabel = recipesLabel;
  this.currentList = currentList;
  this.listTextLauncher = listTextLauncher;
  this.context = context;
  this.onLockEntry = onLockEntry;
  this.noteTextLauncher = noteTextLauncher;
  this.noteDetails = noteDetails;
  this.recipeTextLauncher = recipeTextLauncher;
  this.recipeDetails = recipeDetails;
}
}
