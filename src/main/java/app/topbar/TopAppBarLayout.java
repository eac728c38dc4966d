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
 * Holds the values for one AppScreens.topBarAndSearch call and forwards them unchanged each time
 * it is invoked.
 */
public final class TopAppBarLayout implements Function2<Object, Object, Object> {
  public final ScreenDestination mode;

  public final Function1 onPageSelected;

  public final o0_2 pageState;

  public final ShoppingListsViewModel shoppingListsViewModel;

  public final NotesViewModel notesViewModel;

  public final RecipesViewModel recipesViewModel;

  public final String title;

  public final String subtitle;

  public final Function0 onBack;

  public final Function0 onSearch;

  public final Function0 onMore;

  public final Integer titleRes;

  public final Function1 onTabSelected;

  public final Function1 onQueryChange;

  public final Function1 onSubmit;

  public final ActivityResultLauncher listTextLauncher;

  public final ActivityResultLauncher noteTextLauncher;

  public final ActivityResultLauncher recipeTextLauncher;

  public final Function2 content;

  /**
   * Several parameters share a type (three c_2, three Function0, two String, three ActivityResultLauncher). A
   * swapped argument here or at 370 still compiles, so keep the order identical to
   * topBarAndSearch.
   */
  public TopAppBarLayout(ScreenDestination mode, Function1 onPageSelected, o0_2 pageState, ShoppingListsViewModel shoppingListsViewModel, NotesViewModel notesViewModel, RecipesViewModel recipesViewModel, String title, String subtitle, Function0 onBack, Function0 onSearch, Function0 onMore, Integer titleRes, Function1 onTabSelected, Function1 onQueryChange, Function1 onSubmit, ActivityResultLauncher listTextLauncher, ActivityResultLauncher noteTextLauncher, ActivityResultLauncher recipeTextLauncher, Function2 content, int $changed) {
    super();
    this.mode = mode;
    this.onPageSelected = onPageSelected;
    this.pageState = pageState;
    this.shoppingListsViewModel = shoppingListsViewModel;
    this.notesViewModel = notesViewModel;
    this.recipesViewModel = recipesViewModel;
    this.title = title;
    this.subtitle = subtitle;
    this.onBack = onBack;
    this.onSearch = onSearch;
    this.onMore = onMore;
    this.titleRes = titleRes;
    this.onTabSelected = onTabSelected;
    this.onQueryChange = onQueryChange;
    this.onSubmit = onSubmit;
    this.listTextLauncher = listTextLauncher;
    this.noteTextLauncher = noteTextLauncher;
    this.recipeTextLauncher = recipeTextLauncher;
    this.content = content;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    r_2 composer = (r_2) p1;
    ScreenDestination mode = this.mode;
    Function1 onPageSelected = this.onPageSelected;
    o0_2 pageState = this.pageState;
    ShoppingListsViewModel shoppingListsViewModel = this.shoppingListsViewModel;
    NotesViewModel notesViewModel = this.notesViewModel;
    RecipesViewModel recipesViewModel = this.recipesViewModel;
    String title = this.title;
    String subtitle = this.subtitle;
    Function0 onBack = this.onBack;
    Function0 onSearch = this.onSearch;
    Function0 onMore = this.onMore;
    Integer titleRes = this.titleRes;
    Function1 onTabSelected = this.onTabSelected;
    Function1 onQueryChange = this.onQueryChange;
    Function1 onSubmit = this.onSubmit;
    ActivityResultLauncher listTextLauncher = this.listTextLauncher;
    ActivityResultLauncher noteTextLauncher = this.noteTextLauncher;
    ActivityResultLauncher recipeTextLauncher = this.recipeTextLauncher;
    Function2 content = this.content;
    // The change flags passed on are computed from y(1) on every call, independent of p2.
    int changed = d0.b_2.y(1);
    AppScreens.topBarAndSearch(mode, onPageSelected, pageState, shoppingListsViewModel, notesViewModel, recipesViewModel, title, subtitle, onBack, onSearch, onMore, titleRes, onTabSelected, onQueryChange, onSubmit, listTextLauncher, noteTextLauncher, recipeTextLauncher, content, composer, changed);
    return Unit.INSTANCE;
  }
}
