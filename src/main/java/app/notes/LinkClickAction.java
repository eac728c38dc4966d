package app.notes;

import app.auth.ui.RecipeDetails;
import app.auth.ui.RecipesViewModel;
import d0.Z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callbacks picked by kind (R8's group): 0 and 2 put an edited text into the open
 * note's or recipe's content, 1 and 3 into the title of the note or recipe in the add/edit
 * dialog; 9 asks for autofill while a field is focused; 10 opens the link at the tapped offset of
 * an annotated text; 18 runs a text menu item's actions.
 */
public final class LinkClickAction implements Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public LinkClickAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 0: {
                NoteDetails details = (NoteDetails) ((Z_2) this.second).getValue();
                ((NotesViewModel) this.first).showNoteDetails(NoteDetails.copy(details, details.title, (String) it, 2));
                break;
            }
            case 1: {
                NoteDetails details = (NoteDetails) this.second;
                ((Function1) this.first).invoke(NoteDetails.copy(details, (String) it, details.content, 4));
                break;
            }
            case 2: {
                RecipeDetails details = (RecipeDetails) ((Z_2) this.second).getValue();
                ((RecipesViewModel) this.first).updateRecipeDetails(RecipeDetails.copy(details, details.title, (String) it, 2));
                break;
            }
            case 3: {
                RecipeDetails details = (RecipeDetails) this.second;
                ((Function1) this.first).invoke(RecipeDetails.copy(details, (String) it, details.content, 4));
                break;
            }
            case 9: {
                app.ui.Autofill autofill = (app.ui.Autofill) this.first;
                app.ui.AutofillNode node = (app.ui.AutofillNode) this.second;
                if (it == u0.s_2.Active || it == u0.s_2.Captured) {
                    autofill.requestAutofillForNode(node);
                } else {
                    autofill.cancelAutofillForNode(node);
                }
                break;
            }
            case 10: {
                int offset = ((Number) it).intValue();
                for (Z0.e_2 range : ((Z0.g_2) this.first).ranges) {
                    if (range.a instanceof Z0.l_2 && range.b <= offset && offset <= range.c) {
                        ((P0.c0_2) this.second).a(((Z0.l_2) range.a).a);
                        break;
                    }
                }
                break;
            }
            default:
                ((kotlin.jvm.functions.Function0<Object>) this.first).invoke();
                if (this.second != null) {
                    ((kotlin.jvm.functions.Function0<Object>) this.second).invoke();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
