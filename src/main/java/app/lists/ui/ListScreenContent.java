/*
 * Draws one button whose click calls closeWebAppListPicker on the view model and whose text is the
 * R.string.close resource. The view model is stored as Object and is cast only when the button is
 * drawn.
 */
package app.lists.ui;

import a0.Q1;
import a0.q1_2;

import de.lxtools.noteshop.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable content of the list screens; kind 4 is the close button of the web-app list picker
 * (leaves the selection mode, which hides the picker).
 */
public final class ListScreenContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object viewModel;

    public ListScreenContent(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.r_2 composer = (d0.r_2) obj;
        int changed = (Integer) obj2;
        // The low bit of changed and the test of whether its two low bits differ from 2 go to N;
        // when N returns false, nothing is drawn and Q is called.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            ShoppingListsViewModel listsViewModel = (ShoppingListsViewModel) viewModel;
            // The click lambda captures the cast view model, so each drawing builds a new handler
            // for the same object.
            Function0 onClick = () -> {
                listsViewModel.closeWebAppListPicker();
                return Unit.INSTANCE;
            };
            q1_2.g(onClick, null, false, null, null, null, new l0.d_2(-1553026718, (Function3) (scope, c, flags) -> {
                Q1.b(a.a_2.P(R.string.close, (d0.r_2) c), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, (d0.r_2) c, 0, 0, 262142);
                return Unit.INSTANCE;
            }, true), composer, 805306368);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
