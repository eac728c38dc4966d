/*
 * Builds the Compose screens and dialogs for shopping lists: an unlock prompt, quantity and rename
 * dialogs, a header action card, a single-list screen, a list edit dialog and an overview of all
 * lists. Every function starts its group with composer.W and folds one two-bit pair per argument
 * into changedFlags. It passes the result to composer.N and either draws or calls composer.Q, then
 * stores a restart object holding its arguments on the scope returned by composer.r().
 * listDetailsContent reads the view model's flows, draws the list column, and afterwards calls
 * renameDialog and quantityDialog when their flags and a selected item are set. The static l0.d_2
 * fields hold fixed content lambdas, some of which are passed to these calls.
 */
package app.lists.ui;

import a0.Q1;
import a0.Z1_2;
import a0.a2_2;
import a0.d1_2;
import a0.q1_2;
import a0.t0_2;

import android.content.Context;

import androidx.biometric.BiometricManager;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.data.ShoppingListItem;
import app.data.ShoppingListWithItems;
import app.navigation.DynamicListStrings;
import app.notes.ActionLambdas;
import app.notes.CardContentLambda;
import app.notes.LabelLambdaFactory;
import app.notes.NoteActionFunction;
import app.notes.NoteFlagLambda;
import app.notes.ParamLambda;
import app.notes.SettingsContent;
import app.notes.SuspendActionLambda;
import app.notes.TwoValueActionFunction;

import d0.X0_2;
import d0.m0_2;
import d0.r0_2;

import de.lxtools.noteshop.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * Composable functions for list-specific UI: dialogs and list screens.
 */
public abstract class ListComposables {

    /**
     * Lays out a column with an icon, a spacer, and then one of two things. If biometricsAvailable
     * is true it shows q1_2.b wired to onUnlockClick. Otherwise it shows the text of resource
     * R.string.biometric_not_available.
     */
    public static final void unlockPrompt(Function0 onUnlockClick, d0.r_2 composer, int changedFlags) {
        composer.W(1551677836);
        // The pair in bits 1-2 belongs to onUnlockClick: 4 when composer.h returns true, 2
        // otherwise. Unlike the later functions, this OR is applied without first testing
        // changedFlags & 6.
        int bits = changedFlags | (composer.h(onUnlockClick) ? 4 : 2);
        // The second argument is false only when the low pair equals 2. With changedFlags 0 and
        // composer.h false, bits is 2, (2 & 3) == 2, and composer.N receives 0 and false; when N
        // returns false the else branch calls composer.Q instead of drawing.
        if (composer.N(bits & 1, (bits & 3) != 2)) {
            // The BiometricManager is built from the Context read through composer.j with
            // AndroidCompositionLocals_androidKt.b. It is needed only on the first pass, when the
            // availability flag below is computed.
            BiometricManager biometricManager = BiometricManager.from((Context) composer.j(AndroidCompositionLocals_androidKt.b));
            Object remembered = composer.K();
            if (remembered == d0.m_2.a) {
                // This runs only while the stored value is still d0.m_2.a. After that the stored
                // Boolean is reused, so a later change in the result of canAuthenticate(15) is not seen at this
                // call site.
                remembered = biometricManager.canAuthenticate(15) == 0;
                composer.f0(remembered);
            }
            boolean biometricsAvailable = (Boolean) remembered;
            p0.o_2 modifier = p0.o_2.a;
            FillElement fillMaxSize = SizeKt.c;
            p0.h_2 horizontalAlignment = p0.c_2.q;
            C.t_2 columnPolicy = C.r_2.a(C.k.e, horizontalAlignment, composer, 54);
            // emit the column node
            int hashCode = Long.hashCode(composer.T);
            m0_2 locals = composer.l();
            p0.r_2 materialized = p0.a_2.c(composer, fillMaxSize);
            O0.C_2 nodeFactory = O0.i_2.b;
            composer.Y();
            // composer.S chooses between creating a new node from nodeFactory and the composer.i0
            // path. The same flag also forces the hash write at 96.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            d0.b_2.v(composer, O0.i_2.e, columnPolicy);
            d0.b_2.v(composer, O0.i_2.d, locals);
            O0.h_2 setHash = O0.i_2.f;
            // The hash setter runs when composer.S is set or when the value from composer.K()
            // differs from hashCode, so an equal stored hash is not written again.
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                C.a_2.w(hashCode, composer, hashCode, setHash);
            }
            d0.b_2.v(composer, O0.i_2.c, materialized);
            // A 48-unit icon from g5.a_2.J() followed by a 16-unit spacer sits above whichever
            // branch is drawn.
            t0_2.a(g5.a_2.J(), null, SizeKt.h(modifier, 48), 0L, composer, 432, 8);
            C.d_2.a(composer, SizeKt.b(modifier, 16));
            if (biometricsAvailable) {
                // Each branch opens its own group with a distinct key passed to composer.V and
                // closes it with composer.p(false). The two outcomes therefore never share a slot
                // layout.
                composer.V(1807345539);
                // bits & 0xe forwards onUnlockClick's pair into the first-argument slot of q1_2.b,
                // because onUnlockClick is also its first argument; the constant 0x30000000 is
                // ORed in beside it.
                q1_2.b(onUnlockClick, null, false, null, null, null, null,
                        unlockButtonContent, composer, bits & 0xe | 0x30000000, 510);
                composer.p(false);
            } else {
                composer.V(1807492355);
                String message = a.a_2.P(R.string.biometric_not_available, composer);
                Z0.N_2 textStyle = ((Z1_2) composer.j(a2_2.a)).j_2;
                // The message gets 32 units of horizontal padding through PaddingKt.j and the text
                // style read from the j_2 field of the Z1_2 value supplied by a2_2.a.
                Q1.b(message, PaddingKt.j(modifier, 32, 0.0F, 2),
                        0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle,
                        composer, 48, 0, 131068);
                composer.p(false);
            }
            // composer.p(true) closes the column node opened at 87, after both branches have added
            // their children.
            composer.p(true);
        } else {
            composer.Q();
        }
        // The restart object is built from the caller's original changedFlags, not from the merged
        // bits. When composer.r() returns null nothing is stored.
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NoteActionFunction(changedFlags, 6, onUnlockClick);
        }
    }

    /**
     * Shows a q1_2.a dialog for one item's quantity. The text state starts from item.quantity, or
     * the empty string when that is null, and is built only when composer.K() returns d0.m_2.a, so
     * later passes keep the typed text rather than re-reading item.
     */
    public static final void quantityDialog(ShoppingListItem item, Function0 onDismiss, Function1 onSetQuantity, d0.r_2 composer, int changedFlags) {
        composer.W(613369254);
        // item is checked with composer.f, and the two callbacks with composer.h. When all three
        // give false the pairs are 2, 16 and 128, which sum to 146, the exact value tested at 129.
        int bits = changedFlags | (composer.f(item) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16) | (composer.h(onSetQuantity) ? 256 : 128);
        if (composer.N(bits & 1, (bits & 0x93) != 146)) {
            Object remembered = composer.K();
            if (remembered == d0.m_2.a) {
                String quantity = item.quantity;
                remembered = d0.b_2.r(quantity == null ? "" : quantity);
                composer.f0(remembered);
            }
            d0.Z_2 quantityText = (d0.Z_2) remembered;
            // IconContent receives onSetQuantity and LabelLambdaFactory receives quantityText, and
            // both hold the same quantityText state object. bits >> 3 & 0xe moves onDismiss's pair
            // from bits 4-6 to bits 1-3, its slot as q1_2.a's first argument. For example, 32
            // becomes 4.
            q1_2.a(onDismiss, l0.i_2.d(115876446, new IconContent(0, quantityText, onSetQuantity), composer),
                    null, l0.i_2.d(-148771044, new NoteActionFunction(5, onDismiss), composer),
                    confirmDialogContent, l0.i_2.d(-545742279, new LabelLambdaFactory(quantityText, 3), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, bits >> 3 & 0xe | 0x1b0c30, 0, 16276);
        } else {
            composer.Q();
        }

        r0_2 scope = composer.r();
        if (scope != null) {
            // ScreenLambda receives the same three arguments plus changedFlags, with 0 as its last
            // argument.
            scope.d = new ScreenLambda(item, onDismiss, onSetQuantity, changedFlags, 0);
        }
    }

    /**
     * Same dialog shape as quantityDialog. The text state is seeded once from item.name, and
     * strings reaches both the label lambda and the content lambda.
     */
    public static final void renameDialog(ShoppingListItem item, Function0 onDismiss, Function1 onRename, DynamicListStrings strings, d0.r_2 composer, int changedFlags) {
        composer.W(107880779);
        int bits = changedFlags;
        // A pair is computed only when the caller left it zero. A caller that passes nonzero bits
        // for an argument has already decided its state, and no comparison is made here.
        if ((changedFlags & 6) == 0) {
            bits |= (composer.f(item) ? 4 : 2) | changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            boolean dismissTrigger = composer.h(onDismiss);
            bits |= dismissTrigger ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            boolean renameTrigger = composer.h(onRename);
            bits |= renameTrigger ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            boolean stringsParam = composer.f(strings);
            bits |= stringsParam ? 2048 : 1024;
        }
        // If all four checks return false, the pairs sum to 2 + 16 + 128 + 1024 = 1170. Masked
        // with 0x493, this equals 1170, so the second argument of composer.N is false.
        if (composer.N(bits & 1, (bits & 0x493) != 1170)) {
            Object remembered = composer.K();
            if (remembered == d0.m_2.a) {
                remembered = d0.b_2.r(item.name);
                composer.f0(remembered);
            }
            d0.Z_2 nameText = (d0.Z_2) remembered;

            // nameText is captured by IconContent, which also holds onRename, and by
            // ComposeContent, which also holds strings. Both therefore read and write one shared
            // name state.
            q1_2.a(onDismiss, l0.i_2.d(664070035, new IconContent(1, nameText, onRename), composer),
                    null, l0.i_2.d(754130325, new NoteActionFunction(7, onDismiss), composer),
                    l0.i_2.d(844190615, new LabelLambda(strings, 1), composer),
                    l0.i_2.d(-1258262888, new ComposeContent(nameText, strings), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, bits >> 3 & 0xe | 0x1b0c30, 0, 16276);
        } else {
            composer.Q();
        }

        r0_2 scope = composer.r();
        if (scope != null) {
            // ListScreenLambda is built from the original changedFlags, so the next pass
            // recomputes any pairs that the caller did not supply.
            scope.d = new ListScreenLambda(item, onDismiss, onRename, strings, changedFlags);
        }
    }

    /**
     * Draws a padded, full-width q1_2.c. The content lambda gets reorderMode, scope, details and
     * both callbacks.
     */
    public static final void listHeaderActions(ShoppingListWithItems details, Function1 onEditList, Function1 onDeleteList, p0.r_2 modifier, o6.r_2 scope, boolean reorderMode, d0.r_2 composer, int changedFlags) {
        composer.W(-1808380088);
        int bits = changedFlags;
        if ((changedFlags & 6) == 0) {
            boolean shoppingList = composer.h(details);
            bits |= shoppingList ? 4 : 2;
        }
        if ((changedFlags & 0x30) == 0) {
            boolean editList = composer.h(onEditList);
            bits |= editList ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            boolean deleteList = composer.h(onDeleteList);
            bits |= deleteList ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            boolean modifierChanged = composer.f(modifier);
            bits |= modifierChanged ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            boolean scopeChanged = composer.f(scope);
            bits |= scopeChanged ? 16384 : 8192;
        }
        if ((changedFlags & 0x30000) == 0) {
            // reorderMode is a boolean, so it is checked with composer.g rather than the object
            // checks used for the other five arguments.
            boolean showEdit = composer.g(reorderMode);
            bits |= showEdit ? 131072 : 65536;
        }
        // When all six checks return false, the sum is 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898.
        // This is the value the 0x12493 mask is compared to.
        if (composer.N(bits & 1, (0x12493 & bits) != 74898)) {
            // The caller's modifier is chained with SizeKt.a and then padded by 16 and 4 through
            // PaddingKt.i. CardContentLambda captures all other arguments, so the card body reads
            // reorderMode, scope and both callbacks directly.
            q1_2.c(PaddingKt.i(modifier.c(SizeKt.a), 16, 4), null, null, null,
                    l0.i_2.d(1634846778, new CardContentLambda(reorderMode, scope, details, onEditList, onDeleteList, 2), composer),
                    composer, 196608);
        } else {
            composer.Q();
        }

        r0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object keeps the caller's modifier, not the padded chain built at 224.
            restartScope.d = new ListLambdaHolder(details, onEditList, onDeleteList, modifier, scope, reorderMode, changedFlags);
        }
    }

    /**
     * This is the screen for one list. It shows either a message while the list value is null, an
     * unlock prompt for a protected list that is not unlocked yet, or the counter row, search field
     * and item list. The rename and quantity dialogs and the web-app list picker are then drawn
     * after the column.
     */
    public static final void listDetailsContent(Integer id, ShoppingListsViewModel viewModel, DynamicListStrings strings, p0.r_2 payload, boolean unlocked, Function1 onUnlockClick, Function0 onNavigateBack, d0.r_2 composer, int changedFlags) {
        composer.W(-1525850529);
        int bits = changedFlags;
        if ((changedFlags & 6) == 0) {
            boolean idPresent = composer.f(id);
            bits |= idPresent ? 4 : 2;
        }
        if ((changedFlags & 0x30) == 0) {
            boolean viewModelPresent = composer.h(viewModel);
            bits |= viewModelPresent ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            boolean stringsPresent = composer.f(strings);
            bits |= stringsPresent ? 256 : 128;
        }
        // The payload pair is set to 0xc00 without any comparison. Under the 0x92493 mask only its
        // 0x400 bit survives, which matches the value 1024 in 599186. Payload never triggers
        // drawing by itself.
        bits |= 0xc00;
        if ((changedFlags & 0x6000) == 0) {
            boolean trustedPresent = composer.g(unlocked);
            bits |= trustedPresent ? 16384 : 8192;
        }
        if ((changedFlags & 0x30000) == 0) {
            boolean unlockPresent = composer.h(onUnlockClick);
            bits |= unlockPresent ? 131072 : 65536;
        }
        if ((changedFlags & 0x180000) == 0) {
            boolean navigateBackPresent = composer.h(onNavigateBack);
            bits |= navigateBackPresent ? 1048576 : 524288;
        }
        p0.r_2 modifierOut;
        // Worked case: if all six checks return false, bits is 2 + 16 + 128 + 3072 + 8192 + 65536
        // + 524288 = 601234. Masking with 0x92493 drops 0x800 and leaves 599186, so composer.N
        // receives false for the second argument.
        if (composer.N(bits & 1, (0x92493 & bits) != 599186)) {
            // The drawing branch uses p0.o_2.a rather than payload. That value is what reaches the
            // restart object at 643 after a drawing pass.
            p0.o_2 modifier = p0.o_2.a;
            Object rememberedScope = composer.K();
            d0.U_2 empty = d0.m_2.a;
            if (rememberedScope == empty) {
                // The coroutine scope is created once, on the first pass, and reused afterwards.
                // Every action lambda below that launches work captures this same scope.
                rememberedScope = d0.b_2.l(composer);
                composer.f0(rememberedScope);
            }
            CoroutineScope coroutine = (CoroutineScope) rememberedScope;

            X0_2 searchQuery = d0.b_2.k(viewModel.searchQuery, composer);
            X0_2 showCheckedState = d0.b_2.k(viewModel.showChecked, composer);
            // A null id falls back to list id 0 for the repository query. The same id, including
            // null, is still passed to d0.b_2.c and to SettingsContent.
            int listId = id != null ? id.intValue() : 0;
            Flow listFlow = viewModel.repository.getListWithItems(listId);
            // ConvertingFlow wraps the repository flow, and d0.b_2.j receives null as its second
            // argument. The value read at 327 can be null, and that case shows the not-found
            // message.
            X0_2 listWithItems = d0.b_2.j(new ConvertingFlow(0, listFlow), null, null, composer, 48, 2);
            d0.Z_2 selectedItem = d0.b_2.k(viewModel.selectedItem, composer);
            X0_2 showRenameDialog = d0.b_2.k(viewModel.showRenameDialog, composer);
            X0_2 showQuantityDialog = d0.b_2.k(viewModel.showQuantityDialog, composer);
            d0.Z_2 reorderMode = d0.b_2.k(viewModel.reorderMode, composer);
            d0.Z_2 filterBySearch = d0.b_2.k(viewModel.filterBySearch, composer);
            X0_2 showListSettings = d0.b_2.k(viewModel.showWebAppListPicker, composer);
            d0.Z_2 listSettings = d0.b_2.k(viewModel.deleteMarkedOnSync, composer);
            Context ctx = (Context) composer.j(AndroidCompositionLocals_androidKt.b);

            // (bits & 0x380000) == 1048576 holds when onNavigateBack's pair is 4, since 4 << 18 =
            // 1048576. BackNavigationEffect is rebuilt whenever ctx or that pair calls for it, so
            // the effect never holds a stale callback.
            boolean ctxChanged = composer.h(ctx) | (bits & 0x380000) == 1048576;
            Object effect = composer.K();
            if (ctxChanged || effect == empty) {
                effect = new BackNavigationEffect(ctx, onNavigateBack);
                composer.f0(effect);
            }
            // id is passed to d0.b_2.c together with the stored BackNavigationEffect.
            d0.b_2.c(id, (Function1) effect, composer);

            FillElement fillMaxSize = SizeKt.c;
            float padding = 16;
            p0.r_2 columnModifier = PaddingKt.j(fillMaxSize, padding, 0.0F, 2);
            C.t_2 columnPolicy = C.r_2.a(C.k.c, p0.c_2.p, composer, 0);
            // emit the column node
            int hashCode = Long.hashCode(composer.T);
            m0_2 locals = composer.l();
            p0.r_2 materialized = p0.a_2.c(composer, columnModifier);
            O0.C_2 nodeFactory = O0.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            d0.b_2.v(composer, O0.i_2.e, columnPolicy);
            d0.b_2.v(composer, O0.i_2.d, locals);
            O0.h_2 setHash = O0.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                C.a_2.w(hashCode, composer, hashCode, setHash);
            }
            d0.b_2.v(composer, O0.i_2.c, materialized);

            // The three outcomes are the not-found text, the unlock prompt, and the full list.
            // Each has its own composer.V key and closing composer.p(false).
            if (listWithItems.getValue() == null) {
                composer.V(-998218202);
                String message = a.a_2.P(R.string.shopping_list_not_found, composer);
                Z0.N_2 textStyle = ((Z1_2) composer.j(a2_2.a)).e;
                Q1.b(message, PaddingKt.k(modifier, 0.0F, 0.0F, 0.0F, padding, 7),
                        0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle,
                        composer, 48, 0, 131068);
                C.d_2.a(composer, SizeKt.b(modifier, padding));
                composer.p(false);
            } else {
                composer.V(-997541069);
                ShoppingListWithItems listData = (ShoppingListWithItems) listWithItems.getValue();

                // An empty protectionHash means the list is shown directly. A non-empty one shows
                // the unlock prompt unless unlocked is set.
                if (listData.shoppingList.protectionHash.length() > 0 && !unlocked) {
                    composer.V(-997781288);
                    // (bits & 0x70000) == 131072 holds when onUnlockClick's pair is 4. Together
                    // with composer.h(listData), this decides whether ItemActionLambda is rebuilt,
                    // so the prompt's callback is bound to the list currently shown.
                    boolean protectionChanged = (bits & 0x70000) == 131072 | composer.h(listData);
                    Object unlockAction = composer.K();
                    if (protectionChanged || unlockAction == empty) {
                        unlockAction = new ItemActionLambda(onUnlockClick, listData, 0);
                        composer.f0(unlockAction);
                    }
                    // unlockPrompt is called with changedFlags 0, so it computes its own pair for
                    // the callback.
                    unlockPrompt((Function0) unlockAction, composer, 0);
                    composer.p(false);
                } else {
                    composer.V(-997283831);
                    List itemsList = listData.items;
                    int checkedCount;
                    // A non-null, empty item list gives a count of 0 without iterating. Otherwise
                    // each checked item adds one, and a count that wraps past Integer.MAX_VALUE to
                    // a negative value throws ArithmeticException.
                    if (itemsList != null && itemsList.isEmpty()) {
                        checkedCount = 0;
                    } else {
                        Iterator iterator = itemsList.iterator();
                        checkedCount = 0;
                        while (iterator.hasNext()) {
                            if (((ShoppingListItem) iterator.next()).isChecked && ++checkedCount < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }

                    int totalCount = itemsList.size();
                    FillElement fillMaxWidth = SizeKt.a;
                    // The counter row holds the styled label and the show-checked toggle. It is
                    // opened like the column, and the composer.p(true) at 417 closes it.
                    C.W rowPolicy = C.U_2.a(C.k.g, p0.c_2.n, composer, 54);
                    // emit the row node
                    int key = Long.hashCode(composer.T);
                    m0_2 rowLocals = composer.l();
                    p0.r_2 rowModifier = p0.a_2.c(composer, fillMaxWidth);
                    O0.C_2 rowFactory = O0.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(rowFactory);
                    } else {
                        composer.i0();
                    }
                    d0.b_2.v(composer, O0.i_2.e, rowPolicy);
                    d0.b_2.v(composer, O0.i_2.d, rowLocals);
                    O0.h_2 setRowHash = O0.i_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), key)) {
                        C.a_2.w(key, composer, key, setRowHash);
                    }
                    d0.b_2.v(composer, O0.i_2.c, rowModifier);

                    composer.V(-410992629);
                    // Only the count is appended between build.f and build.d, and build.d receives
                    // the index that build.f returned. It sits in a finally block, so it runs even
                    // if appending the count throws. For 3 checked out of 5, the label reads 3,
                    // then " / 5 ", then strings.itemChecked.
                    Z0.d_2 build = new Z0.d_2();
                    // The Z0.F_2 value takes its first argument from the a field of the a0.O_2
                    // value supplied by a0.P_2.a. Its other arguments are defaults.
                    int styleIndex = build.f(new Z0.F_2(((a0.O_2) composer.j(a0.P_2.a)).a, 0L, null, null, null, null, null,
                            0L, null, null, null, 0L, null, null, 65534));
                    try {
                        build.b(String.valueOf(checkedCount));
                    } finally {
                        build.d(styleIndex);
                    }
                    // Example: with totalCount 5 this appends " / 5 ", and strings.itemChecked
                    // follows.
                    build.b(" / " + totalCount + " ");
                    build.b(strings.itemChecked);
                    Z0.g_2 label = build.g();
                    composer.p(false);

                    Q1.c(label, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 524286);

                    // MultiAction captures coroutine, listData, viewModel and showCheckedState. It
                    // is rebuilt when any of the four checks returns true or nothing has been
                    // stored yet.
                    boolean syncChanged = composer.h(coroutine) | composer.h(listData) | composer.h(viewModel) | composer.f(showCheckedState);
                    Object toggleAction = composer.K();
                    if (syncChanged || toggleAction == empty) {
                        toggleAction = new MultiAction(coroutine, listData, viewModel, showCheckedState, 0);
                        composer.f0(toggleAction);
                    }
                    // The toggle's content lambda reads showCheckedState, so its label follows the
                    // same state that picks checked or unchecked items at 486.
                    q1_2.g((Function0) toggleAction, null, false, null, null, null,
                            l0.i_2.d(-746459906, new ListButtonContent(1, showCheckedState), composer),
                            composer, 805306368);
                    composer.p(true);

                    String query = (String) searchQuery.getValue();
                    boolean nameChanged = composer.h(viewModel);
                    Object changeHandler = composer.K();
                    if (nameChanged || changeHandler == empty) {
                        // ChangeHandler depends only on viewModel. Edits in the search field
                        // therefore keep the same handler object from pass to pass.
                        changeHandler = new ChangeHandler(viewModel, 0);
                        composer.f0(changeHandler);
                    }
                    d1_2.a(query, (Function1) changeHandler, fillMaxWidth, false, null,
                            l0.i_2.d(468992567, new ComposeContent(strings, filterBySearch), composer),
                            null, null, null, null, null, 0, 0, null, null, composer, 1573248, 0, 8388536);

                    String cleanedSearch;
                    if ((Boolean) filterBySearch.getValue()) {
                        String text = (String) searchQuery.getValue();
                        // The query is cut to the text after its last comma and then trimmed.
                        // "milk, eggs , bre" gives "bre". With no comma, substringAfterLast
                        // returns the whole text, so "bread" stays "bread". When filterBySearch is
                        // false the empty string is used.
                        cleanedSearch = StringsKt.trim(StringsKt.substringAfterLast(text, ',', text)).toString();
                    } else {
                        cleanedSearch = "";
                    }

                    // suggestions matching the text after the last comma
                    if (!StringsKt.isBlank((String) searchQuery.getValue())) {
                        // Suggestions need only a non-blank query and do not depend on
                        // filterBySearch. The visible list at 505 is narrowed only when
                        // filterBySearch is true.
                        composer.V(-995557565);
                        String text = (String) searchQuery.getValue();
                        String remaining = StringsKt.trim(StringsKt.substringAfterLast(text, ',', text)).toString();
                        Collection filteredItems;
                        // If remaining is blank, nothing is matched and the fixed
                        // CollectionsKt.emptyList() is used.
                        if (!StringsKt.isBlank(remaining)) {
                            ArrayList result = new ArrayList<>();
                            filteredItems = result;
                            for (Object rawItem : itemsList) {
                                // The third argument, true, makes the match ignore case, so "Bre"
                                // matches an item named "bread".
                                if (StringsKt.contains(((ShoppingListItem) rawItem).name, remaining, true)) {
                                    result.add(rawItem);
                                }
                            }
                        } else {
                            filteredItems = CollectionsKt.emptyList();
                        }
                        // The suggestion list is drawn only when at least one item matched.
                        // SuspendActionLambda captures the matches together with coroutine and
                        // viewModel.
                        if (!filteredItems.isEmpty()) {
                            composer.V(-995110297);
                            p0.r_2 scrollPadding = SizeKt.d(modifier, 0.0F, 150, 1);
                            boolean itemsChanged = composer.h(filteredItems) | composer.h(coroutine) | composer.h(viewModel);
                            Object listener = composer.K();
                            if (itemsChanged || listener == empty) {
                                listener = new SuspendActionLambda(filteredItems, coroutine, viewModel, 1);
                                composer.f0(listener);
                            }
                            g5.a_2.c(scrollPadding, null, null, null, null, null, false, null, (Function1) listener,
                                    composer, 6, 510);
                        } else {
                            // The branches without suggestions still open a group with key
                            // -1002928435. This keeps the composer.p(false) calls at 471 and 475
                            // balanced in every case.
                            composer.V(-1002928435);
                        }
                        composer.p(false);
                    } else {
                        composer.V(-1002928435);
                    }
                    composer.p(false);

                    C.d_2.a(composer, SizeKt.b(modifier, padding));

                    boolean showChecked = (Boolean) showCheckedState.getValue();
                    boolean filterOnly = (Boolean) filterBySearch.getValue();
                    boolean listChanged = composer.f(itemsList);
                    // The visible list is recomputed only when showChecked, itemsList, filterOnly
                    // or cleanedSearch triggers it. Otherwise the stored state object is reused.
                    boolean visibleChanged = composer.g(showChecked) | listChanged | composer.g(filterOnly) | composer.f(cleanedSearch);
                    Object visible = composer.K();
                    if (visibleChanged || visible == empty) {
                        ArrayList result;
                        // When showChecked is true only checked items are kept, and otherwise only
                        // unchecked ones. With bread checked and milk and cheese unchecked,
                        // showChecked false gives [milk, cheese], and a cleanedSearch of "ch" then
                        // narrows it to [cheese].
                        if ((Boolean) showCheckedState.getValue()) {
                            result = new ArrayList<>();
                            Iterator iterator = itemsList.iterator();
                            while (iterator.hasNext()) {
                                Object rawItem = iterator.next();
                                if (((ShoppingListItem) rawItem).isChecked) {
                                    result.add(rawItem);
                                }
                            }
                        } else {
                            result = new ArrayList<>();
                            Iterator iterator = itemsList.iterator();
                            while (iterator.hasNext()) {
                                Object rawItem = iterator.next();
                                if (!((ShoppingListItem) rawItem).isChecked) {
                                    result.add(rawItem);
                                }
                            }
                        }
                        // A blank cleanedSearch skips the narrowing, so a query made only of
                        // commas or spaces leaves the checked or unchecked split as it was.
                        if ((Boolean) filterBySearch.getValue() && !StringsKt.isBlank(cleanedSearch)) {
                            ArrayList searchResult = new ArrayList<>();
                            Iterator iterator = result.iterator();
                            while (iterator.hasNext()) {
                                Object rawItem = iterator.next();
                                if (StringsKt.contains(((ShoppingListItem) rawItem).name, cleanedSearch, true)) {
                                    searchResult.add(rawItem);
                                }
                            }
                            result = searchResult;
                        }
                        // The result is wrapped in a new state object through d0.b_2.r. items
                        // below reads that state, and its identity is part of the keys at 545 and
                        // 552.
                        visible = d0.b_2.r(result);
                        composer.f0(visible);
                    }
                    d0.Z_2 items = (d0.Z_2) visible;

                    // Empty lists are handled first. R.string.no_items is shown for an empty list, and
                    // again below when the checked view is empty.
                    if (itemsList.isEmpty()) {
                        composer.V(-991831985);
                        Q1.b(a.a_2.P(R.string.no_items, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                        composer.p(false);
                    } else {
                        composer.V(-991542290);
                        // The unchecked view is empty while the list is not, so every item is
                        // checked. That case gets R.string.no_unchecked_items.
                        if (((List) items.getValue()).isEmpty() && !(Boolean) showCheckedState.getValue()) {
                            composer.V(-991658013);
                            Q1.b(a.a_2.P(R.string.no_unchecked_items, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 0, 0, 262142);
                            composer.p(false);
                        } else if (((List) items.getValue()).isEmpty()) {
                            composer.V(-991517273);
                            Q1.b(a.a_2.P(R.string.no_items, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 0, 0, 262142);
                            composer.p(false);
                        } else {
                            composer.V(-991230523);
                            E.C_2 listState = E.E_2.a(composer);
                            boolean moveChanged = composer.f(items) | composer.h(viewModel);
                            Object moveAction = composer.K();
                            if (moveChanged || moveAction == empty) {
                                // MoveListItemLambda is built from viewModel and the items state,
                                // with null as its third argument. b2.u_2.B pairs it with
                                // listState to produce moveScope.
                                moveAction = new MoveListItemLambda(viewModel, items, null);
                                composer.f0(moveAction);
                            }
                            o6.K_2 moveScope = b2.u_2.B(listState, (Function4) moveAction, composer);
                            // (bits & 0x380) == 256 holds when the strings pair is 4. It is needed
                            // because ListItemsColumn captures strings as well as items,
                            // moveScope, reorderMode, viewModel and coroutine.
                            boolean contentChanged = composer.f(items) | composer.f(moveScope) | composer.f(reorderMode)
                                    | composer.h(viewModel) | composer.h(coroutine) | (bits & 0x380) == 256;
                            Object listAction = composer.K();
                            if (contentChanged || listAction == empty) {
                                listAction = new ListItemsColumn(items, moveScope, reorderMode, viewModel, coroutine, strings, 1);
                                composer.f0(listAction);
                            }
                            g5.a_2.c(null, listState, null, null, null, null, false, null, (Function1) listAction,
                                    composer, 0, 509);
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                    composer.p(false);
                }
                composer.p(false);
            }
            // composer.p(true) closes the outer column. The three dialogs that follow are emitted
            // after the column, not inside it.
            composer.p(true);

            // Both the flag and a non-null selectedItem are required. With the flag set but
            // nothing selected, only the empty group with key 1317824035 is opened.
            if ((Boolean) showRenameDialog.getValue() && selectedItem.getValue() != null) {
                composer.V(1335303726);
                ShoppingListItem targetItem = (ShoppingListItem) selectedItem.getValue();
                boolean dismissChanged = composer.h(viewModel);
                Object dismissAction = composer.K();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new ResetAction(viewModel, 0);
                    composer.f0(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                boolean renameChanged = composer.h(coroutine) | composer.h(viewModel) | composer.f(selectedItem);
                Object renameAction = composer.K();
                if (renameChanged || renameAction == empty) {
                    renameAction = new RenameAction(coroutine, viewModel, selectedItem, 0);
                    composer.f0(renameAction);
                }
                // bits << 3 & 0x1c00 moves the strings pair from bits 8-10 into bits 11-13, the
                // fourth-argument slot in renameDialog. For example, 256 becomes 2048, which
                // renameDialog reads as already decided. The other pairs arrive as zero, so
                // renameDialog checks them itself.
                renameDialog(targetItem, onDismiss, (Function1) renameAction, strings, composer, bits << 3 & 0x1c00);
            } else {
                composer.V(1317824035);
            }
            composer.p(false);

            if ((Boolean) showQuantityDialog.getValue() && selectedItem.getValue() != null) {
                composer.V(1335885038);
                ShoppingListItem targetItem = (ShoppingListItem) selectedItem.getValue();
                boolean dismissChanged = composer.h(viewModel);
                Object dismissAction = composer.K();
                if (dismissChanged || dismissAction == empty) {
                    // The quantity dialog uses ResetAction with 2 and RenameAction with 1, while
                    // the rename dialog uses 0 for both. Both action lambdas capture the same
                    // selectedItem state.
                    dismissAction = new ResetAction(viewModel, 2);
                    composer.f0(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                boolean quantityChanged = composer.h(coroutine) | composer.h(viewModel) | composer.f(selectedItem);
                Object quantityAction = composer.K();
                if (quantityChanged || quantityAction == empty) {
                    quantityAction = new RenameAction(coroutine, viewModel, selectedItem, 1);
                    composer.f0(quantityAction);
                }
                // quantityDialog receives changedFlags 0, so it computes all three of its pairs
                // itself.
                quantityDialog(targetItem, onDismiss, (Function1) quantityAction, composer, 0);
            } else {
                composer.V(1317824035);
            }
            composer.p(false);

            if ((Boolean) showListSettings.getValue()) {
                composer.V(1336543509);
                // webAppLists is read only inside this branch, alongside the deleteMarkedOnSync
                // state held in listSettings. Both reach SettingsContent with viewModel and id.
                d0.Z_2 settingsOptions = d0.b_2.k(viewModel.webAppLists, composer);
                // The dialog properties object is built anew on every pass while the picker is
                // shown. It is passed as the properties argument of q1_2.a.
                p1.s_2 dialogProperties = new p1.s_2(4);
                boolean resetChanged = composer.h(viewModel);
                Object resetAction = composer.K();
                if (resetChanged || resetAction == empty) {
                    resetAction = new ResetAction(viewModel, 3);
                    composer.f0(resetAction);
                }
                q1_2.a((Function0) resetAction,
                        l0.i_2.d(-1039650646, new ListScreenContent(4, viewModel), composer),
                        null, null, webAppPickerTitle,
                        l0.i_2.d(965669637, new SettingsContent(viewModel, listSettings, settingsOptions, id), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, dialogProperties,
                        composer, 1769520, 3072, 8092);
            } else {
                composer.V(1317824035);
            }
            composer.p(false);
            modifierOut = modifier;
        } else {
            composer.Q();
            modifierOut = payload;
        }

        r0_2 scope = composer.r();
        if (scope != null) {
            // After a drawing pass modifierOut is p0.o_2.a. After a skipped pass it is the
            // caller's payload.
            scope.d = new ListDetailRecomposer(id, viewModel, strings, modifierOut, unlocked, onUnlockClick, onNavigateBack, changedFlags);
        }
    }

    /**
     * This is a dialog for editing list details. The content lambda gets listDetails,
     * onValueChange, adding and onImportFromTxt, and the confirm slot gets onSave.
     */
    public static final void listEditDialog(ShoppingListDetails listDetails, Function1 onValueChange, Function0 onSave, Function0 onDismiss, Function0 onImportFromTxt, boolean adding, p0.o_2 modifier, d0.r_2 composer, int changedFlags) {
        composer.W(-2042113439);
        int bits = changedFlags;
        if ((changedFlags & 6) == 0) {
            boolean details = composer.f(listDetails);
            bits |= details ? 4 : 2;
        }
        if ((changedFlags & 0x30) == 0) {
            boolean valueChange = composer.h(onValueChange);
            bits |= valueChange ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            boolean save = composer.h(onSave);
            bits |= save ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            boolean dismiss = composer.h(onDismiss);
            bits |= dismiss ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            boolean importAction = composer.h(onImportFromTxt);
            bits |= importAction ? 16384 : 8192;
        }
        if ((changedFlags & 0x30000) == 0) {
            boolean editChanged = composer.g(adding);
            bits |= editChanged ? 131072 : 65536;
        }
        // The modifier pair is set to 0x180000 without any comparison. Under the 0x92493 mask only
        // 0x80000 survives, so when the other six checks return false the masked value is 74898 +
        // 524288 = 599186 and drawing is skipped.
        bits |= 0x180000;
        p0.o_2 modifierOut;
        if (composer.N(bits & 1, (0x92493 & bits) != 599186)) {
            // The drawing branch always passes p0.o_2.a as q1_2.a's third argument and does not
            // use the modifier argument.
            modifierOut = p0.o_2.a;
            q1_2.a(onDismiss,
                    l0.i_2.d(-1890419943, new TwoValueActionFunction(3, onSave, listDetails), composer),
                    modifierOut, l0.i_2.d(-1403346217, new NoteActionFunction(8, onDismiss), composer),
                    l0.i_2.d(-916272491, new NoteFlagLambda(1, adding), composer),
                    l0.i_2.d(-672735628, new ListImportLambda(listDetails, onValueChange, adding, onImportFromTxt, 1), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    bits >> 9 & 0xe | 0x1b0c30 | bits >> 12 & 0x380,
                    0, 16272);
        } else {
            composer.Q();
            modifierOut = modifier;
        }

        r0_2 scope = composer.r();
        if (scope != null) {
            // The restart object receives all seven arguments, with modifierOut in the modifier
            // position. The trailing 2 selects the ListDetailRecomposer constructor that takes
            // this argument list.
            scope.d = new ListDetailRecomposer(listDetails, onValueChange, onSave, onDismiss, onImportFromTxt, adding, modifierOut, changedFlags, 2);
        }
    }

    /**
     * Lays out a column listing every list from listsUiState. It shows resource R.string.no_shopping_lists when
     * there are none.
     */
    public static final void listsOverview(ShoppingListsViewModel viewModel, p0.r_2 payload, Function2 onListClick, Function1 onEditList, d0.r_2 composer, int changedFlags) {
        composer.W(-2134889253);
        int bits = changedFlags;
        if ((changedFlags & 6) == 0) {
            boolean viewModelPresent = composer.h(viewModel);
            bits |= viewModelPresent ? 4 : 2;
        }
        // The payload pair is set to 48 without any comparison. The 0x493 mask keeps only its 0x10
        // bit, so when the other three checks return false the masked value is 2 + 16 + 128 + 1024
        // = 1170.
        bits |= 48;
        if ((changedFlags & 0x180) == 0) {
            boolean onListClickPresent = composer.h(onListClick);
            bits |= onListClickPresent ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            boolean onEditListPresent = composer.h(onEditList);
            bits |= onEditListPresent ? 2048 : 1024;
        }
        p0.r_2 modifierOut;
        if (composer.N(bits & 1, (bits & 0x493) != 1170)) {
            p0.o_2 modifier = p0.o_2.a;
            d0.Z_2 listsState = d0.b_2.k(viewModel.getShoppingLists(), composer);
            d0.Z_2 reorderMode = d0.b_2.k(viewModel.reorderMode, composer);
            Object rememberedScope = composer.K();
            d0.U_2 empty = d0.m_2.a;
            if (rememberedScope == empty) {
                rememberedScope = d0.b_2.l(composer);
                composer.f0(rememberedScope);
            }
            CoroutineScope coroutine = (CoroutineScope) rememberedScope;

            FillElement fillMaxSize = SizeKt.c;
            C.t_2 columnPolicy = C.r_2.a(C.k.c, p0.c_2.p, composer, 0);
            // emit the column node
            int hashCode = Long.hashCode(composer.T);
            m0_2 locals = composer.l();
            p0.r_2 materialized = p0.a_2.c(composer, fillMaxSize);
            O0.C_2 nodeFactory = O0.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            d0.b_2.v(composer, O0.i_2.e, columnPolicy);
            d0.b_2.v(composer, O0.i_2.d, locals);
            O0.h_2 setHash = O0.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                C.a_2.w(hashCode, composer, hashCode, setHash);
            }
            d0.b_2.v(composer, O0.i_2.c, materialized);

            // The overview shows the no_shopping_lists text when shoppingLists in the current
            // ShoppingListsUiState is empty. Otherwise it shows a scrolling list whose state is
            // created through E.E_2.a.
            if (((ShoppingListsUiState) listsState.getValue()).shoppingLists.isEmpty()) {
                composer.V(783371114);
                Q1.b(a.a_2.P(R.string.no_shopping_lists, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142);
                composer.p(false);
            } else {
                composer.V(783507886);
                E.C_2 listState = E.E_2.a(composer);
                boolean moveChanged = composer.h(viewModel);
                Object moveAction = composer.K();
                if (moveChanged || moveAction == empty) {
                    // ReorderMoveCoroutine depends only on viewModel. b2.u_2.B combines it with
                    // listState into the eventScope used by the list content.
                    moveAction = new app.notes.ReorderMoveCoroutine(viewModel, null, 2);
                    composer.f0(moveAction);
                }
                o6.K_2 eventScope = b2.u_2.B(listState, (Function4) moveAction, composer);
                // The content lambda is rebuilt when onListClick's pair is 4, when onEditList's
                // pair is 4 (0x1c00 equal to 2048), or when any of the other checks on the states,
                // eventScope, coroutine or viewModel returns true.
                boolean itemsChanged = (bits & 0x380) == 256
                        | ((bits & 0x1c00) == 2048 | (composer.f(listsState) | composer.f(eventScope)) | composer.h(coroutine)
                        | composer.h(viewModel) | composer.f(reorderMode));
                Object content = composer.K();
                if (itemsChanged || content == empty) {
                    ListSelectionLambda listAction = new ListSelectionLambda(listsState, eventScope, onEditList, coroutine, viewModel, reorderMode, onListClick, 2);
                    composer.f0(listAction);
                    content = listAction;
                }
                g5.a_2.c(null, listState, null, null, null, null, false, null, (Function1) content, composer, 0, 509);
                composer.p(false);
            }
            composer.p(true);
            modifierOut = modifier;
        } else {
            composer.Q();
            modifierOut = payload;
        }

        r0_2 scope = composer.r();
        if (scope != null) {
            // ListScreenLambda receives viewModel, modifierOut, both callbacks and the original
            // changedFlags, with 3 as its last argument.
            scope.d = new ListScreenLambda(viewModel, modifierOut, onListClick, onEditList, changedFlags, 3);
        }
    }

    /**
     * Each field pairs a fixed integer key with a lambda instance and false. Being static, each is
     * created once when the class is initialized and the same instance is passed on every call.
     */
    public static final l0.d_2 trailingHandleContent = new l0.d_2(1696575301,
            new ActionLambdas(15), false);

    public static final l0.d_2 quantityDialogContent = new l0.d_2(-324341080,
            new ActionLambdas(18), false);

    public static final l0.d_2 leadingHandleIcon = new l0.d_2(-5593284,
            new ActionLambdas(19), false);

    public static final l0.d_2 listActionsContent = new l0.d_2(-698452294,
            new ParamLambda(11), false);

    /**
     * Used as the title slot of the web-app list picker dialog in listDetailsContent.
     */
    public static final l0.d_2 webAppPickerTitle = new l0.d_2(-1153381338,
            new ActionLambdas(20), false);

    /**
     * Passed to q1_2.b in unlockPrompt as the content of the unlock button.
     */
    public static final l0.d_2 unlockButtonContent = new l0.d_2(-863236211,
            new ParamLambda(12), false);

    public static final l0.d_2 renameConfirmLabel = new l0.d_2(1103692675,
            new ParamLambda(13), false);

    public static final l0.d_2 renameDismissLabel = new l0.d_2(1193752965,
            new ParamLambda(14), false);

    public static final l0.d_2 quantityConfirmLabel = new l0.d_2(-1368625042,
            new ParamLambda(9), false);

    public static final l0.d_2 quantityDismissLabel = new l0.d_2(-1633272532,
            new ParamLambda(10), false);

    /**
     * Passed by quantityDialog as the fifth argument of q1_2.a. The neighbouring arguments are
     * built per call from the current state.
     */
    public static final l0.d_2 confirmDialogContent = new l0.d_2(-413418534,
            new ActionLambdas(16), false);

    public static final l0.d_2 listNameFieldContent = new l0.d_2(551906399,
            new ActionLambdas(17), false);

    public static final l0.d_2 listLeadingHandleIcon = new l0.d_2(-1605607731,
            new ActionLambdas(21), false);

    public static final l0.d_2 editListIcon = new l0.d_2(-1198164814,
            new ActionLambdas(22), false);

    public static final l0.d_2 deleteListIcon = new l0.d_2(-1643559511,
            new ActionLambdas(23), false);

    public static final l0.d_2 listTrailingHandleIcon = new l0.d_2(1482152965,
            new ActionLambdas(24), false);

    public static final l0.d_2 listEditConfirmLabel = new l0.d_2(-1507462871,
            new ParamLambda(15), false);

    public static final l0.d_2 listEditDismissLabel = new l0.d_2(312042426,
            new ParamLambda(16), false);

    public static final l0.d_2 listSaveContent = new l0.d_2(-97360412,
            new ActionLambdas(25), false);

    public static final l0.d_2 listDismissContent = new l0.d_2(415218131,
            new ParamLambda(17), false);
}
