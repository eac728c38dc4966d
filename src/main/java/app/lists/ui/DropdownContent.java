/*
 * Fills the dropdown built by SectionContent kind 0, and also serves as a three-argument content
 * lambda for x.f_2.c. In shape 0 it adds two entries through a0.o_2.b, each with an
 * OpenItemDialogAction that gets the ViewModel, the shared expanded-flag state and index 0 or 1.
 * In shape 1 it reads a label from a Function2, rejects a blank one, and forwards the label, the
 * x.c_2 argument, the Function3 and the Function0 to x.f_2.c.
 */
package app.lists.ui;

import app.navigation.DynamicListStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Two shapes share one class. switchingField is fixed by the constructor used, and it picks the
 * branch in invoke and how the three Object fields are cast.
 */
public final class DropdownContent implements Function3<Object, Object, Object, Object> {
    /**
     * Fields by shape: item is the ViewModel in shape 0 or the label Function2 in shape 1; content
     * is DynamicListStrings or the Function3; state is the shared d0.Z_2 or the Function0.
     */
    public final int switchingField;
    public final Object item;
    public final Object content;
    public final Object state;

    public DropdownContent(ShoppingListsViewModel shoppingListsViewModel, DynamicListStrings dynamicListStrings, d0.Z_2 mutableState) {
        this.switchingField = 0;
        this.item = shoppingListsViewModel;
        this.content = dynamicListStrings;
        this.state = mutableState;
    }

    /**
     * Stores switchingField 1. invoke sends every value other than 0 to its default branch.
     */
    public DropdownContent(Function2 twoArgFunction, Function3 contentFunction, Function0 producer) {
        this.switchingField = 1;
        this.item = twoArgFunction;
        this.content = contentFunction;
        this.state = producer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (switchingField) {
            case 0: {
                C.u_2 menuScope = (C.u_2) obj;
                d0.r_2 composer22 = (d0.r_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                if (composer22.N(flags & 1, (flags & 17) != 16)) {
                    l0.d_2 firstItemText = l0.i_2.d(1018566847, new ComposableContentLambda(0, (DynamicListStrings) content), composer22);
                    ShoppingListsViewModel shoppingListsViewModel = (ShoppingListsViewModel) item;
                    // Each entry's action is cached and rebuilt only when h returns true for the
                    // ViewModel or on the first pass.
                    boolean viewModelChanged = composer22.h(shoppingListsViewModel);
                    Object firstAction = composer22.K();
                    d0.U_2 emptyMarker = d0.m_2.a;
                    d0.Z_2 mutableState = (d0.Z_2) state;
                    if (viewModelChanged || firstAction == emptyMarker) {
                        // Index 0 goes with the first entry, whose text is ComposableContentLambda
                        // 0 over the strings; the second entry uses index 1.
                        firstAction = new OpenItemDialogAction(shoppingListsViewModel, mutableState, 0);
                        composer22.f0(firstAction);
                    }
                    a0.o_2.b(firstItemText, (Function0) firstAction, null, false, null, null, composer22, 6);
                    l0.d_2 secondItemText = ListComposables.quantityDialogContent;
                    boolean viewModelChanged2 = composer22.h(shoppingListsViewModel);
                    Object secondAction = composer22.K();
                    if (viewModelChanged2 || secondAction == emptyMarker) {
                        secondAction = new OpenItemDialogAction(shoppingListsViewModel, mutableState, 1);
                        composer22.f0(secondAction);
                    }
                    a0.o_2.b(secondItemText, (Function0) secondAction, null, false, null, null, composer22, 6);
                } else {
                    composer22.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                x.c_2 menuColors = (x.c_2) obj;
                d0.r_2 composer23 = (d0.r_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                // When bits 1 and 2 are clear, no flag was passed, so 4 or 2 is filled in from f
                // on menuColors.
                if ((flags2 & 6) == 0) {
                    flags2 |= composer23.f(menuColors) ? 4 : 2;
                }
                // Worked check: flags2 18 gives 18 & 19 == 18, so N gets false; flags2 2 or 4
                // gives true.
                if (composer23.N(flags2 & 1, (flags2 & 19) != 18)) {
                    String label = (String) ((Function2) item).invoke(composer23, 0);
                    // A label that is empty or only whitespace reaches B.b_2.c with this message.
                    if (StringsKt.isBlank(label)) {
                        B.b_2.c("Label must not be blank");
                    }
                    // Moves bits 1 to 3 of flags2 to bits 7 to 9: flags2 4 gives 256 and flags2 2
                    // gives 128. Bit 0 is dropped, so 5 also gives 256.
                    int changedFlags = flags2 << 6 & 0x380;
                    x.f_2.c(label, menuColors, p0.o_2.a, (Function3) content, (Function0) state, composer23, changedFlags);
                } else {
                    composer23.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
