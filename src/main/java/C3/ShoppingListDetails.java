package C3;

/** R8's name for the list details value (app.lists.ui.ShoppingListDetails implements it). */
public interface ShoppingListDetails {
}
