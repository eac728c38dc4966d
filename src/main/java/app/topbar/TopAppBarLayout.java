package app.topbar;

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

  public final ShoppingListsViewModel navigator;

  public final NotesViewModel tabs;

  public final RecipesViewModel actions;

  public final String title;

  public final String subtitle;

  public final Function0 onBack;

  public final Function0 onSearch;

  public final Function0 onMore;

  public final Integer titleRes;

  public final Function1 onTabSelected;

  public final Function1 onQueryChange;

  public final Function1 onSubmit;

  public final c.b_2 topBarSlot;

  public final c.b_2 actionsSlot;

  public final c.b_2 navIconSlot;

  public final Function2 content;

  /**
   * Several parameters share a type (three c_2, three Function0, two String, three c.b_2). A
   * swapped argument here or at 370 still compiles, so keep the order identical to
   * topBarAndSearch.
   */
  public TopAppBarLayout(ScreenDestination mode, Function1 onPageSelected, o0_2 pageState, ShoppingListsViewModel navigator, NotesViewModel tabs, RecipesViewModel actions, String title, String subtitle, Function0 onBack, Function0 onSearch, Function0 onMore, Integer titleRes, Function1 onTabSelected, Function1 onQueryChange, Function1 onSubmit, c.b_2 topBarSlot, c.b_2 actionsSlot, c.b_2 navIconSlot, Function2 content, int $changed) {
    super();
    this.mode = mode;
    this.onPageSelected = onPageSelected;
    this.pageState = pageState;
    this.navigator = navigator;
    this.tabs = tabs;
    this.actions = actions;
    this.title = title;
    this.subtitle = subtitle;
    this.onBack = onBack;
    this.onSearch = onSearch;
    this.onMore = onMore;
    this.titleRes = titleRes;
    this.onTabSelected = onTabSelected;
    this.onQueryChange = onQueryChange;
    this.onSubmit = onSubmit;
    this.topBarSlot = topBarSlot;
    this.actionsSlot = actionsSlot;
    this.navIconSlot = navIconSlot;
    this.content = content;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    r_2 composer = (r_2) p1;
    ScreenDestination mode = this.mode;
    Function1 onPageSelected = this.onPageSelected;
    o0_2 pageState = this.pageState;
    ShoppingListsViewModel navigator = this.navigator;
    NotesViewModel tabs = this.tabs;
    RecipesViewModel actions = this.actions;
    String title = this.title;
    String subtitle = this.subtitle;
    Function0 onBack = this.onBack;
    Function0 onSearch = this.onSearch;
    Function0 onMore = this.onMore;
    Integer titleRes = this.titleRes;
    Function1 onTabSelected = this.onTabSelected;
    Function1 onQueryChange = this.onQueryChange;
    Function1 onSubmit = this.onSubmit;
    c.b_2 topBarSlot = this.topBarSlot;
    c.b_2 actionsSlot = this.actionsSlot;
    c.b_2 navIconSlot = this.navIconSlot;
    Function2 content = this.content;
    // The change flags passed on are computed from y(1) on every call, independent of p2.
    int changed = d0.b_2.y(1);
    AppScreens.topBarAndSearch(mode, onPageSelected, pageState, navigator, tabs, actions, title, subtitle, onBack, onSearch, onMore, titleRes, onTabSelected, onQueryChange, onSubmit, topBarSlot, actionsSlot, navIconSlot, content, composer, changed);
    return Unit.INSTANCE;
  }
}
