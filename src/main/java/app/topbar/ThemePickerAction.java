package app.topbar;

import app.navigation.NoteDetailDestination;
import app.navigation.RecipeDetailDestination;
import app.navigation.ShoppingListDetailDestination;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Routes a pair of integers to one of three detail destinations picked by kind: 0 notes, 1
 * recipes, anything else shopping lists.
 */
public final class ThemePickerAction implements Function2<Object, Object, Object> {

    public final int kind;

    public final Function3 onSelect;
    public final Function1 indexSetter;
    public final Function1 destinationSetter;

    public ThemePickerAction(Function3 onSelect, Function1 indexSetter, Function1 destinationSetter, int i) {
        this.kind = i;
        this.onSelect = onSelect;
        this.indexSetter = indexSetter;
        this.destinationSetter = destinationSetter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int first = ((Integer) obj).intValue();
        int second = ((Integer) obj2).intValue();
        int i = this.kind;
        Function3 onSelect = this.onSelect;
        switch (i) {
            case 0:
                NoteDetailDestination noteDetailDestination = NoteDetailDestination.NOTE_DETAIL;
                // A non-zero second goes straight to onSelect with both numbers. Only a zero
                // second stores first and the destination through the two setters, index first,
                // without calling onSelect.
                if (second != 0) {
                    onSelect.invoke(Integer.valueOf(first), noteDetailDestination, Integer.valueOf(second));
                } else {
                    this.indexSetter.invoke(Integer.valueOf(first));
                    this.destinationSetter.invoke(noteDetailDestination);
                }
                return Unit.INSTANCE;
            case 1:
                RecipeDetailDestination recipeDetailDestination = RecipeDetailDestination.RECIPE_DETAIL;
                if (second != 0) {
                    onSelect.invoke(Integer.valueOf(first), recipeDetailDestination, Integer.valueOf(second));
                } else {
                    this.indexSetter.invoke(Integer.valueOf(first));
                    this.destinationSetter.invoke(recipeDetailDestination);
                }
                return Unit.INSTANCE;
            default:
                ShoppingListDetailDestination shoppingListDetailDestination = ShoppingListDetailDestination.SHOPPING_LIST_DETAIL;
                if (second != 0) {
                    onSelect.invoke(Integer.valueOf(first), shoppingListDetailDestination, Integer.valueOf(second));
                } else {
                    this.indexSetter.invoke(Integer.valueOf(first));
                    this.destinationSetter.invoke(shoppingListDetailDestination);
                }
                return Unit.INSTANCE;
        }
    }
}
