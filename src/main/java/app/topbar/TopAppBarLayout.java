/*
 * Holds the arguments for the top bar and search area. Each time it is invoked, it forwards all of
 * them with the composer to AppScreens.topBarAndSearch. The constructor only stores nineteen
 * values. invoke copies them into locals, computes a flags int with d0.b_2.y(1) and passes it
 * last, then returns Unit.INSTANCE.
 */
package app.topbar;

import androidx.activity.result.ActivityResultLauncher;

import app.navigation.ScreenDestination;

import app.lists.ui.ShoppingListsViewModel;

import app.notes.NotesViewModel;

import app.auth.ui.RecipesViewModel;

import a0.o0_2;

import d0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Its first invoke argument must be the composer; the cast to r_2 throws ClassCastException for
 * any other type.
 */
public final class TopAppBarLayout implements Function2<Object, Object, Object> {
  public final ScreenDestination destination;

  public final Function1 onNavigate;

  public final o0_2 drawerState;

  public final ShoppingListsViewModel shoppingListsViewModel;

  public final NotesViewModel notesViewModel;

  public final RecipesViewModel recipesViewModel;

  public final String listsTitle;

  public final String recipesTitle;

  public final Function0 onAddList;

  public final Function0 onAddNote;

  public final Function0 onAddRecipe;

  /**
   * Nullable Integer, forwarded unchanged to topBarAndSearch.
   */
  public final Integer listId;

  public final Function1 onListId;

  public final Function1 onNoteId;

  public final Function1 onRecipeId;

  public final ActivityResultLauncher listTextLauncher;

  public final ActivityResultLauncher noteTextLauncher;

  public final ActivityResultLauncher recipeTextLauncher;

  public final Function2 onLockEntry;

  /**
   * Several parameters share a type (three c_2, three Function0, two String, three ActivityResultLauncher). A
   * swapped argument here or at 370 still compiles, so keep the order identical to
   * topBarAndSearch.
   */
  public TopAppBarLayout(ScreenDestination destination, Function1 onNavigate, o0_2 drawerState, ShoppingListsViewModel shoppingListsViewModel, NotesViewModel notesViewModel, RecipesViewModel recipesViewModel, String listsTitle, String recipesTitle, Function0 onAddList, Function0 onAddNote, Function0 onAddRecipe, Integer listId, Function1 onListId, Function1 onNoteId, Function1 onRecipeId, ActivityResultLauncher listTextLauncher, ActivityResultLauncher noteTextLauncher, ActivityResultLauncher recipeTextLauncher, Function2 onLockEntry, int $changed) {
    super();
    this.destination = destination;
    this.onNavigate = onNavigate;
    this.drawerState = drawerState;
    this.shoppingListsViewModel = shoppingListsViewModel;
    this.notesViewModel = notesViewModel;
    this.recipesViewModel = recipesViewModel;
    this.listsTitle = listsTitle;
    this.recipesTitle = recipesTitle;
    this.onAddList = onAddList;
    this.onAddNote = onAddNote;
    this.onAddRecipe = onAddRecipe;
    this.listId = listId;
    this.onListId = onListId;
    this.onNoteId = onNoteId;
    this.onRecipeId = onRecipeId;
    this.listTextLauncher = listTextLauncher;
    this.noteTextLauncher = noteTextLauncher;
    this.recipeTextLauncher = recipeTextLauncher;
    this.onLockEntry = onLockEntry;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    r_2 composer = (r_2) p1;
    ScreenDestination destination = this.destination;
    Function1 onNavigate = this.onNavigate;
    o0_2 drawerState = this.drawerState;
    ShoppingListsViewModel shoppingListsViewModel = this.shoppingListsViewModel;
    NotesViewModel notesViewModel = this.notesViewModel;
    RecipesViewModel recipesViewModel = this.recipesViewModel;
    String listsTitle = this.listsTitle;
    String recipesTitle = this.recipesTitle;
    Function0 onAddList = this.onAddList;
    Function0 onAddNote = this.onAddNote;
    Function0 onAddRecipe = this.onAddRecipe;
    Integer listId = this.listId;
    Function1 onListId = this.onListId;
    Function1 onNoteId = this.onNoteId;
    Function1 onRecipeId = this.onRecipeId;
    ActivityResultLauncher listTextLauncher = this.listTextLauncher;
    ActivityResultLauncher noteTextLauncher = this.noteTextLauncher;
    ActivityResultLauncher recipeTextLauncher = this.recipeTextLauncher;
    Function2 onLockEntry = this.onLockEntry;
    // The flags value is computed again on every invoke from the constant 1 and is not taken from
    // any stored field.
    int changed = d0.b_2.y(1);
    // onListId, onNoteId and onRecipeId are all raw Function1, like onNavigate. The compiler
    // cannot catch a reordering among them, so their positions must match the parameter list of
    // topBarAndSearch.
    AppScreens.topBarAndSearch(destination, onNavigate, drawerState, shoppingListsViewModel, notesViewModel, recipesViewModel, listsTitle, recipesTitle, onAddList, onAddNote, onAddRecipe, listId, onListId, onNoteId, onRecipeId, listTextLauncher, noteTextLauncher, recipeTextLauncher, onLockEntry, composer, changed);
    // Returns Unit.INSTANCE once topBarAndSearch returns.
    return Unit.INSTANCE;
  }
}
