/*
 * Each of the three branches differs only in which detail destination constant it passes along.
 * The protected path gives onSelect the id, the destination and the protection type and leaves
 * indexSetter and destinationSetter untouched. The open path calls indexSetter with the id and
 * then destinationSetter with the destination. invoke returns Unit on every path.
 */
package app.topbar;

import app.navigation.NoteDetailDestination;
import app.navigation.RecipeDetailDestination;
import app.navigation.ShoppingListDetailDestination;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * An item click in the notes (kind 0), recipes (kind 1) or shopping lists (any other kind) list,
 * given the item's id and protection type: an unprotected item (0) is opened directly, a
 * protected one is handed to onSelect (the locked-item opener).
 */
public final class OpenItemAction implements Function2<Object, Object, Object> {

    /**
     * Fixed at construction, so one instance always opens the same kind of detail screen.
     */
    public final int kind;

    public final Function3 onSelect;
    public final Function1 indexSetter;
    public final Function1 destinationSetter;

    public OpenItemAction(Function3 onSelect, Function1 indexSetter, Function1 destinationSetter, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.indexSetter = indexSetter;
        this.destinationSetter = destinationSetter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are unboxed before any callback runs, so a null or non-Integer argument
        // throws here and nothing is set or selected.
        int id = ((Integer) obj).intValue();
        int protectionType = ((Integer) obj2).intValue();
        Function3 onSelect = this.onSelect;
        switch (this.kind) {
            case 0:
                NoteDetailDestination noteDetailDestination = NoteDetailDestination.NOTE_DETAIL;
                // Any non-zero protection type, negative values included, takes the onSelect path:
                // id 7 with protectionType 2 calls onSelect(7, NOTE_DETAIL, 2).
                if (protectionType != 0) {
                    onSelect.invoke(Integer.valueOf(id), noteDetailDestination, Integer.valueOf(protectionType));
                } else {
                    // The index is set before the destination; the recipes and shopping list
                    // branches keep the same order.
                    this.indexSetter.invoke(Integer.valueOf(id));
                    this.destinationSetter.invoke(noteDetailDestination);
                }
                return Unit.INSTANCE;
            case 1:
                RecipeDetailDestination recipeDetailDestination = RecipeDetailDestination.RECIPE_DETAIL;
                if (protectionType != 0) {
                    onSelect.invoke(Integer.valueOf(id), recipeDetailDestination, Integer.valueOf(protectionType));
                } else {
                    this.indexSetter.invoke(Integer.valueOf(id));
                    this.destinationSetter.invoke(recipeDetailDestination);
                }
                return Unit.INSTANCE;
            default:
                ShoppingListDetailDestination shoppingListDetailDestination = ShoppingListDetailDestination.SHOPPING_LIST_DETAIL;
                if (protectionType != 0) {
                    onSelect.invoke(Integer.valueOf(id), shoppingListDetailDestination, Integer.valueOf(protectionType));
                } else {
                    this.indexSetter.invoke(Integer.valueOf(id));
                    this.destinationSetter.invoke(shoppingListDetailDestination);
                }
                return Unit.INSTANCE;
        }
    }
}
