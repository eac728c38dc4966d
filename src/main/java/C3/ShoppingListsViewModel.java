package C3;

/** R8's name for the lists view model (app.lists.ui.ShoppingListsViewModel implements it). */
public interface ShoppingListsViewModel {
}
