/*
 * Supplies the body of each lazy-list row in one of two modes picked by switchingField. With 0,
 * the row shows a ShoppingListItem's name with a checked or open label, and a click runs
 * LaunchOrSetFlag. With any other value, the row is a ThemeOptionRow for one ColorTheme. Both
 * modes first merge the scope and index into the changed bits, then either run the body or call
 * composer.Q. Each mode keeps its click handler in a composer slot and rebuilds it only when its
 * inputs change.
 */
package app.lists.ui;

import a0.Q1;
import a0.Z1_2;
import a0.a2_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.appearance.ColorTheme;
import app.data.ShoppingListItem;
import app.export.SettingsComposables;
import app.settings.ThemeOptionClick;

import de.lxtools.noteshop.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class ListItemContentLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * 0 selects the shopping-item row; every other value selects the theme-option row.
     */
    public final int switchingField;
    /**
     * In mode 0 this is a List of ShoppingListItem, val$thisList is a CoroutineScope and
     * val$viewModel is a ShoppingListsViewModel.
     */
    public final Object val$listItems;
    public final Object val$thisList;
    public final Object val$viewModel;

    public ListItemContentLambda(Object listItems, Object thisList, Object viewModel, int switchingField) {
        this.switchingField = switchingField;
        this.val$listItems = listItems;
        this.val$thisList = thisList;
        this.val$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.switchingField) {
            case 0: {
                E.d_2 itemScope = (E.d_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                d0.r_2 composer = (d0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The bits under mask 6 describe the item scope; when the caller left them at 0,
                // the result of composer.f(itemScope) adds 4 if true or 2 if false. Example:
                // changed 0 with f returning false becomes 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                // The same for the index in the bits under mask 48: 32 when composer.d(index) is
                // true, 16 otherwise.
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // Skips the body when nothing relevant changed
                if (composer.N(changed & 1, (changed & 147) != 146)) {
                    // index must lie inside val$listItems, or List.get throws
                    // IndexOutOfBoundsException.
                    ShoppingListItem shoppingListItem = (ShoppingListItem) ((List) this.val$listItems).get(index);
                    composer.V(1353652452);
                    p0.r_2 padded = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 8, 1);
                    CoroutineScope scope = (CoroutineScope) this.val$thisList;
                    boolean scopeChanged = composer.h(scope);
                    ShoppingListsViewModel viewModel = (ShoppingListsViewModel) this.val$viewModel;
                    // The non-short-circuit | makes every composer.h and composer.f call run on
                    // each pass instead of stopping at the first true one.
                    boolean anyChanged = scopeChanged | composer.h(viewModel) | composer.f(shoppingListItem);
                    Object onClick = composer.K();
                    // The stored handler is reused unless the scope, view model or item changed,
                    // or the slot still holds d0.m_2.a; f0 stores the new handler so later passes
                    // pick it up.
                    if (anyChanged || onClick == d0.m_2.a) {
                        onClick = new LaunchOrSetFlag(scope, viewModel, shoppingListItem);
                        composer.f0(onClick);
                    }
                    p0.r_2 clickable = androidx.compose.foundation.a_2.c(padded, false, null, (Function0) onClick, 15);
                    p0.i_2 alignment = p0.c_2.n;
                    C.W rowPolicy = C.U_2.a(C.k.a, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    d0.m0_2 localMap = composer.l();
                    p0.r_2 materialized = p0.a_2.c(composer, clickable);
                    O0.j.a.getClass();
                    O0.C_2 nodeFactory = O0.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    d0.b_2.v(composer, O0.i_2.e, rowPolicy);
                    d0.b_2.v(composer, O0.i_2.d, localMap);
                    O0.h_2 setHash = O0.i_2.f;
                    // The hash is written only when composer.S is true or the slot value differs
                    // from the current hashCode; an unchanged hash skips the write.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                        C.a_2.w(hashCode, composer, hashCode, setHash);
                    }
                    d0.b_2.v(composer, O0.i_2.c, materialized);
                    // Unchecked items keep already_in_list_open and checked items switch to
                    // checked; each branch passes its own key to composer.V.
                    int labelRes = R.string.already_in_list_open;
                    if (shoppingListItem.isChecked) {
                        composer.V(197014625);
                        labelRes = R.string.checked;
                    } else {
                        composer.V(197133851);
                    }
                    String label = a.a_2.P(labelRes, composer);
                    composer.p(false);
                    // Example: a checked item named Milk gives Milk followed by the checked string
                    // in parentheses.
                    String text = shoppingListItem.name + " (" + label + ")";
                    Z0.N_2 textStyle = ((Z1_2) composer.j(a2_2.a)).j_2;
                    float weight = 1.0f;
                    // weight is fixed at 1.0, so this check passes here; a value of zero or below
                    // would pass the message to D.a_2.a.
                    if (!(weight > 0.0d)) {
                        D.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement gives the text weight 1 with fill true, so it takes the
                    // row width left over.
                    Q1.b(text, new LayoutWeightElement(weight, true), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131068);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                E.d_2 itemScope = (E.d_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                d0.r_2 composer = (d0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.N(changed & 1, (changed & 147) != 146)) {
                    // In this case val$listItems is a ColorTheme array, val$thisList is the
                    // selected option and val$viewModel is the selection callback.
                    ColorTheme option = (ColorTheme) ((Object[]) this.val$listItems)[index];
                    composer.V(-911760859);
                    // Compared by identity; ColorTheme has ordinal, so its values are enum
                    // constants and identity matches equality.
                    boolean selected = option == ((ColorTheme) this.val$thisList);
                    Function1 onSelect = (Function1) this.val$viewModel;
                    // The handler depends only on the callback and the option's ordinal; selected
                    // is recomputed on every pass instead of being stored with the handler.
                    boolean inputsChanged = composer.f(onSelect) | composer.d(option.ordinal());
                    Object onClick = composer.K();
                    if (inputsChanged || onClick == d0.m_2.a) {
                        onClick = new ThemeOptionClick(onSelect, option);
                        composer.f0(onClick);
                    }
                    SettingsComposables.ThemeOptionRow(option, selected, (Function0) onClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
