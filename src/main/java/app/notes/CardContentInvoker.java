/*
 * Adapts a stored card call to the two-argument function form. invoke takes a composer and a flags
 * value, and uses the flags value only to require that it is an Integer. It then forwards every
 * stored field to one card function. Variant 0 treats item as a Note and calls
 * NoteComposables.showNoteActions; any other variant treats it as a Recipe and calls
 * RecipeComposables.RecipeItemCard.
 */
package app.notes;

import app.auth.ui.RecipeComposables;
import app.data.Note;
import app.data.Recipe;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CardContentInvoker implements Function2<Object, Object, Object> {
    /**
     * 0 selects the Note call and every other value selects the Recipe call, so an item of the
     * other type fails its cast.
     */
    public final int variant;
    public final Object item;
    public final Function1 onFirstButtonClick;
    public final Function1 onSecondButtonClick;
    public final p0.r_2 modifier;
    public final o6.r_2 handleScope;
    public final boolean isDragging;
    public final boolean reorderMode;
    /**
     * These are the flags from the original call. invoke uses them in place of the flags it receives.
     */
    public final int changed;

    public CardContentInvoker(Object item, Function1 onFirstButtonClick, Function1 onSecondButtonClick, p0.r_2 modifier, o6.r_2 handleScope, boolean isDragging, boolean reorderMode, int changed, int variant) {
        this.variant = variant;
        this.item = item;
        this.onFirstButtonClick = onFirstButtonClick;
        this.onSecondButtonClick = onSecondButtonClick;
        this.modifier = modifier;
        this.handleScope = handleScope;
        this.isDragging = isDragging;
        this.reorderMode = reorderMode;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        switch (this.variant) {
            case 0:
                d0.r_2 composer = (d0.r_2) composerObject;
                ((Integer) changedFlags).getClass();
                // The getClass check above throws on a null or non-Integer argument, even though
                // its value is never read. Setting bit 0 turns 6 into 7 and leaves 7 unchanged
                // before d0.b_2.y gets it.
                int updatedChanged = d0.b_2.y(this.changed | 1);
                NoteComposables.showNoteActions((Note) this.item, this.onFirstButtonClick, this.onSecondButtonClick, this.modifier, this.handleScope, this.isDragging, this.reorderMode, composer, updatedChanged);
                return Unit.INSTANCE;
            default:
                d0.r_2 composer2 = (d0.r_2) composerObject;
                ((Integer) changedFlags).getClass();
                int updatedChanged2 = d0.b_2.y(this.changed | 1);
                RecipeComposables.RecipeItemCard((Recipe) this.item, this.onFirstButtonClick, this.onSecondButtonClick, this.modifier, this.handleScope, this.isDragging, this.reorderMode, composer2, updatedChanged2);
                return Unit.INSTANCE;
        }
    }
}
