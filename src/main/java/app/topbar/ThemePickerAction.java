package app.topbar;

import app.navigation.NoteDetailDestination;
import app.navigation.RecipeDetailDestination;
import app.navigation.ShoppingListDetailDestination;

import kotlin.Unit;

/**
 * Routes a pair of integers to one of three detail destinations picked by kind: 0 notes, 1
 * recipes, anything else shopping lists.
 */
public final class ThemePickerAction implements d5.e_2 {

    public final int kind;

    public final d5.f_2 onSelect;
    public final d5.c_2 indexSetter;
    public final d5.c_2 destinationSetter;

    public ThemePickerAction(d5.f_2 onSelect, d5.c_2 indexSetter, d5.c_2 destinationSetter, int i) {
        this.kind = i;
        this.onSelect = onSelect;
        this.indexSetter = indexSetter;
        this.destinationSetter = destinationSetter;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int first = ((Integer) obj).intValue();
        int second = ((Integer) obj2).intValue();
        int i = this.kind;
        d5.f_2 onSelect = this.onSelect;
        switch (i) {
            case 0:
                NoteDetailDestination noteDetailDestination = NoteDetailDestination.NOTE_DETAIL;
                // A non-zero second goes straight to onSelect with both numbers. Only a zero
                // second stores first and the destination through the two setters, index first,
                // without calling onSelect.
                if (second != 0) {
                    onSelect.g(Integer.valueOf(first), noteDetailDestination, Integer.valueOf(second));
                } else {
                    this.indexSetter.i(Integer.valueOf(first));
                    this.destinationSetter.i(noteDetailDestination);
                }
                return Unit.INSTANCE;
            case 1:
                RecipeDetailDestination recipeDetailDestination = RecipeDetailDestination.RECIPE_DETAIL;
                if (second != 0) {
                    onSelect.g(Integer.valueOf(first), recipeDetailDestination, Integer.valueOf(second));
                } else {
                    this.indexSetter.i(Integer.valueOf(first));
                    this.destinationSetter.i(recipeDetailDestination);
                }
                return Unit.INSTANCE;
            default:
                ShoppingListDetailDestination shoppingListDetailDestination = ShoppingListDetailDestination.SHOPPING_LIST_DETAIL;
                if (second != 0) {
                    onSelect.g(Integer.valueOf(first), shoppingListDetailDestination, Integer.valueOf(second));
                } else {
                    this.indexSetter.i(Integer.valueOf(first));
                    this.destinationSetter.i(shoppingListDetailDestination);
                }
                return Unit.INSTANCE;
        }
    }
}
