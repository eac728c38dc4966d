/*
 * Builds the recipe screen's composable pieces: an unlock section, a recipe card, a per-recipe
 * detail item, an edit dialog and the recipe list. Each function first fills a dirty bit set with
 * 3-bit fields for its parameters. It then asks composer.N whether to run the body, calls Q() when
 * it does not, and finally gives the holder from r() a new object built from the original
 * arguments and changed. Bodies cache lambdas and states through K() and f0(), and rebuild them
 * only when K() returns the d0.m_2.a marker or a key check reports a change. RecipeListItem starts
 * RecipeSelectionCoroutine for its recipe and shows UnlockSection in place of the content for a
 * protected recipe that is not unlocked.
 */
package app.auth.ui;

import C.W;
import C.t_2;

import E.E_2;

import O0.C_2;

import Z0.N_2;

import a0.Q1;
import a0.Z1_2;
import a0.a2_2;
import a0.d1_2;
import a0.q1_2;
import a0.t0_2;

import android.content.Context;

import androidx.biometric.BiometricManager;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.data.Recipe;
import app.navigation.DynamicRecipeStrings;
import app.notes.ActionLambdas;
import app.notes.CardContentInvoker;
import app.notes.CardContentLambda;
import app.notes.GraphicsLayerLambda;
import app.notes.LabelLambdaFactory;
import app.notes.LinkClickAction;
import app.notes.NoteActionFunction;
import app.notes.ParamLambda;
import app.notes.RecipeClickLambda;
import app.notes.RecipeListItemUpdate;
import app.notes.RecipeListLambda;
import app.notes.StateForwarder;
import app.notes.SwitchLambda;
import app.notes.ReorderMoveCoroutine;
import app.notes.TwoValueActionFunction;
import app.notes.ValueSetterAction;

import b2.u_2;

import d0.U_2;
import d0.X0_2;
import d0.Z_2;
import d0.m0_2;
import d0.r0_2;

import de.lxtools.noteshop.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import o6.K_2;

import w.x0_2;

public abstract class RecipeComposables {
    /**
     * Seven l0.d_2 holders, each built once in the static block from a fixed int key, a
     * ParamLambda or ActionLambdas object and false; UnlockSection passes unlockButtonLambda as
     * its button content.
     */
    public static final l0.d_2 unlockButtonLambda;
    public static final l0.d_2 saveLabelLambda;
    public static final l0.d_2 cancelLabelLambda;
    public static final l0.d_2 leadingHandleLambda;
    public static final l0.d_2 editButtonLambda;
    public static final l0.d_2 deleteButtonLambda;
    public static final l0.d_2 trailingHandleLambda;

    static {
        unlockButtonLambda = new l0.d_2(-1658144286, new ParamLambda(6), false);
        saveLabelLambda = new l0.d_2(-719157802, new ParamLambda(7), false);
        cancelLabelLambda = new l0.d_2(1545602983, new ParamLambda(8), false);
        leadingHandleLambda = new l0.d_2(-1729044312, new ActionLambdas(8), false);
        editButtonLambda = new l0.d_2(-1547560179, new ActionLambdas(9), false);
        deleteButtonLambda = new l0.d_2(577293700, new ActionLambdas(10), false);
        trailingHandleLambda = new l0.d_2(59058656, new ActionLambdas(11), false);
    }

    /**
     * Shows a header with an icon, then either the unlock button or a padded text label. Which one
     * appears is decided by biometricAvailable.
     */
    public static final void UnlockSection(Function0 onUnlockClick, d0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onUnlockClick, "onUnlockClick");
        composer.W(1435484355);
        // Only onUnlockClick gets a field, bits 1-3: 4 when composer.h reports a change, 2
        // otherwise. With changed 0, dirty is 4 or 2, and (dirty & 3) != 2 is false only for 2, so
        // N gets false only when nothing changed and bit 0 is clear.
        int dirty = changed | (composer.h(onUnlockClick) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            BiometricManager biometricManager = BiometricManager.from((Context) composer.j(AndroidCompositionLocals_androidKt.b));
            Object value = composer.K();
            // biometricAvailable is computed only when K() returns the d0.m_2.a marker, and is then
            // true only if biometricManager.canAuthenticate(15) returns 0. Any other slot value
            // is reused as it is.
            if (value == d0.m_2.a) {
                value = biometricManager.canAuthenticate(15) == 0;
                composer.f0(value);
            }
            boolean biometricAvailable = (Boolean) value;
            p0.o_2 base = p0.o_2.a;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            p0.h_2 vertical = p0.c_2.q;
            t_2 measurePolicy = C.r_2.a(C.k.e, vertical, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            m0_2 localMap = composer.l();
            p0.r_2 contentModifier = p0.a_2.c(composer, fillModifier);
            O0.j.a.getClass();
            C_2 createNode = O0.i_2.b;
            // When composer.S is true createNode is passed to k(), otherwise i0() is called;
            // either way the setters below then apply measure policy, local map, hash and modifier
            // in that order.
            composer.Y();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.i0();
            }
            d0.b_2.v(composer, O0.i_2.e, measurePolicy);
            d0.b_2.v(composer, O0.i_2.d, localMap);
            O0.h_2 setId = O0.i_2.f;
            // C.a_2.w runs only when S is true or the value from K() differs from hashCode, so an
            // unchanged hash does not trigger it again.
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                C.a_2.w(hashCode, composer, hashCode, setId);
            }
            d0.b_2.v(composer, O0.i_2.c, contentModifier);
            t0_2.a(g5.a_2.J(), null, androidx.compose.foundation.layout.c_2.h(base, 48), 0L, composer, 432, 8);
            C.d_2.a(composer, androidx.compose.foundation.layout.c_2.b(base, 16));
            if (biometricAvailable) {
                // Each branch opens V with its own fixed key and ends with p(false), so both paths
                // leave the same nesting for the p(true) that follows.
                composer.V(607777176);
                // dirty & 0xe forwards onUnlockClick's own field to q1_2.b in the same bit
                // position, ORed with the fixed 0x30000000.
                q1_2.b(onUnlockClick, null, false, null, null, null, null, unlockButtonLambda, composer, dirty & 0xe | 0x30000000, 510);
                composer.p(false);
            } else {
                composer.V(607923992);
                String label = a.a_2.P(R.string.biometric_not_available, composer);
                N_2 bodyStyle = ((Z1_2) composer.j(a2_2.a)).j_2;
                Q1.b(label, androidx.compose.foundation.layout.b_2.j(base, 32, 0.0F, 2), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131068);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        r0_2 callback = composer.r();
        if (callback != null) {
            // The holder gets the caller's changed, not the computed dirty, together with
            // onUnlockClick.
            callback.d = new NoteActionFunction(changed, 3, onUnlockClick);
        }
    }

    /**
     * A card scaled to 1.05 while it is being dragged and 1.0 otherwise. The reorder-mode flag,
     * scope and both callbacks go into the card body.
     */
    public static final void RecipeItemCard(Recipe recipe, Function1 onEditRecipe, Function1 onDeleteRecipe, p0.r_2 modifier, o6.r_2 scope, boolean isDragging, boolean reorderMode, d0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onEditRecipe, "onEditRecipe");
        Intrinsics.checkNotNullParameter(onDeleteRecipe, "onDeleteRecipe");
        Intrinsics.checkNotNullParameter(scope, "scope");
        composer.W(-577921885);
        int dirty;
        // Fields in order: recipe bits 1-3, onEditRecipe 4-6, onDeleteRecipe 7-9, modifier 10-12,
        // scope 13-15, isDragging 16-18, reorderMode 19-21. A field is filled from composer.f, h
        // or g only when changed leaves it zero, and the higher value (4, 32, 256, ...) marks a
        // reported change.
        if ((changed & 6) == 0) {
            dirty = (composer.f(recipe) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onEditRecipe) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDeleteRecipe) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(scope) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(isDragging) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(reorderMode) ? 1048576 : 524288;
        }
        // The mask keeps bit 0 and the low bit of each field. With changed 0 and no reported
        // change, dirty is 2+16+128+1024+8192+65536+524288 = 599186, the masked value equals
        // 599186 and N gets false; any reported change clears one of those low bits and N gets
        // true.
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The target 1.05F or 1.0F goes to u.h_2.b, and its result, scale, is what
            // GraphicsLayerLambda is built around.
            X0_2 scale = u.h_2.b(isDragging ? 1.05F : 1.0F, composer);
            p0.r_2 scaledModifier = androidx.compose.foundation.layout.b_2.i(modifier.c(androidx.compose.foundation.layout.c_2.a), 16, 4);
            boolean scaleChanged = composer.f(scale);
            Object value = composer.K();
            // The graphics lambda is rebuilt only when composer.f(scale) reports a change or K()
            // holds the marker; otherwise the cached one is reused.
            if (scaleChanged || value == d0.m_2.a) {
                value = new GraphicsLayerLambda(scale, 1);
                composer.f0(value);
            }
            q1_2.c(androidx.compose.ui.graphics.a_2.a(scaledModifier, (Function1) value), null, null, null, l0.i_2.d(2014675605, new CardContentLambda(reorderMode, scope, recipe, onEditRecipe, onDeleteRecipe, 1), composer), composer, 196608);
        } else {
            composer.Q();
        }
        r0_2 callback = composer.r();
        if (callback != null) {
            // CardContentInvoker receives every argument in this function's parameter order, plus
            // the caller's changed.
            callback.d = new CardContentInvoker(recipe, onEditRecipe, onDeleteRecipe, modifier, scope, isDragging, reorderMode, changed, 1);
        }
    }

    /**
     * A protected recipe that is not unlocked shows only UnlockSection. Any other recipe shows a
     * toggle row whose content is editable when expanded and scrollable read-only text when
     * collapsed.
     */
    public static final void RecipeListItem(Integer recipeId, RecipesViewModel viewModel, p0.o_2 modifier, boolean unlocked, Function1 onUnlockClick, d0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onUnlockClick, "onUnlockClick");
        composer.W(622491905);
        int dirty;
        // Fields: recipeId bits 1-3, viewModel 4-6, modifier 7-9, unlocked 10-12, onUnlockClick
        // 13-15.
        if ((changed & 6) == 0) {
            dirty = (composer.f(recipeId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 marks the modifier field as set, so modifier never triggers a composer check.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.h(viewModel) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.g(unlocked) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.h(onUnlockClick) ? 16384 : 8192;
        }
        p0.o_2 result;
        // With changed 0 and no reported change, dirty2 is 2+16+384+1024+8192. Masking with 0x2493
        // keeps 2+16+128+1024+8192 = 9362, so N gets false; any higher field value or bit 0 of
        // changed makes it true.
        if (composer.N(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            result = p0.o_2.a;
            Z_2 detailsState = d0.b_2.k(viewModel.recipeDetails, composer);
            Object value = composer.K();
            U_2 empty = d0.m_2.a;
            // isExpanded is created from Boolean.FALSE only while K() holds the marker, so a new
            // item starts collapsed and later compositions reuse the same state.
            if (value == empty) {
                value = d0.b_2.r(Boolean.FALSE);
                composer.f0(value);
            }
            Z_2 isExpanded = (Z_2) value;
            Object effectLambda = composer.K();
            if (effectLambda == empty) {
                effectLambda = new SwitchLambda(1);
                composer.f0(effectLambda);
            }
            d0.b_2.c(recipeId, (Function1) effectLambda, composer);
            // The coroutine is rebuilt when recipeId's field is exactly 4 or composer.h(viewModel)
            // reports a change. RecipeSelectionCoroutine looks recipeId up in viewModel.recipes
            // and calls selectRecipe on a match, and d0.b_2.e receives recipeId as its key.
            boolean keyChanged = (dirty2 & 0xe) == 4 | composer.h(viewModel);
            Object coroutine = composer.K();
            if (keyChanged || coroutine == empty) {
                coroutine = new RecipeSelectionCoroutine(recipeId, viewModel, null);
                composer.f0(coroutine);
            }
            d0.b_2.e(composer, (Function2) coroutine, recipeId);
            // An empty protectionHash counts as unprotected. An unlocked recipe skips the unlock
            // step even when it has a hash.
            if (((RecipeDetails) detailsState.getValue()).protectionHash.length() > 0 && !unlocked) {
                composer.V(-1011691079);
                // True only when onUnlockClick's field is exactly 16384; with
                // composer.f(detailsState) it decides whether StateForwarder is rebuilt.
                boolean unlockChanged = (dirty2 & 0xe000) == 16384;
                boolean stateChanged = composer.f(detailsState) | unlockChanged;
                Object unlockLambda = composer.K();
                if (stateChanged || unlockLambda == empty) {
                    unlockLambda = new StateForwarder(2, detailsState, onUnlockClick);
                    composer.f0(unlockLambda);
                }
                // Passing 0 as changed makes UnlockSection run its own h check on the forwarded
                // lambda.
                UnlockSection((Function0) unlockLambda, composer, 0);
                composer.p(false);
            } else {
                composer.V(-1011543705);
                p0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, 16);
                t_2 columnMeasurePolicy = C.r_2.a(C.k.c, p0.c_2.p, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                m0_2 localMap = composer.l();
                p0.r_2 rowContentModifier = p0.a_2.c(composer, rowModifier);
                O0.j.a.getClass();
                C_2 createNode = O0.i_2.b;
                composer.Y();
                if (composer.S) {
                    composer.k(createNode);
                } else {
                    composer.i0();
                }
                O0.h_2 setMeasurePolicy = O0.i_2.e;
                d0.b_2.v(composer, setMeasurePolicy, columnMeasurePolicy);
                O0.h_2 setLocalMap = O0.i_2.d;
                d0.b_2.v(composer, setLocalMap, localMap);
                O0.h_2 setId = O0.i_2.f;
                if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                    C.a_2.w(hashCode, composer, hashCode, setId);
                }
                O0.h_2 setModifier = O0.i_2.c;
                d0.b_2.v(composer, setModifier, rowContentModifier);
                p0.r_2 columnBase = androidx.compose.foundation.layout.c_2.a;
                W rowMeasurePolicy = C.U_2.a(C.k.b, p0.c_2.m, composer, 6);
                int hashCode1 = Long.hashCode(composer.T);
                m0_2 localMap1 = composer.l();
                p0.r_2 columnModifier = p0.a_2.c(composer, columnBase);
                // The row node is nested inside the column node. It reuses createNode and the
                // setters, but takes its own hash and local map.
                composer.Y();
                if (composer.S) {
                    composer.k(createNode);
                } else {
                    composer.i0();
                }
                d0.b_2.v(composer, setMeasurePolicy, rowMeasurePolicy);
                d0.b_2.v(composer, setLocalMap, localMap1);
                if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode1)) {
                    C.a_2.w(hashCode1, composer, hashCode1, setId);
                }
                d0.b_2.v(composer, setModifier, columnModifier);
                Object onToggle = composer.K();
                // onToggle is built once because the isExpanded it wraps is itself cached and
                // never replaced.
                if (onToggle == empty) {
                    onToggle = new ValueSetterAction(isExpanded, 2);
                    composer.f0(onToggle);
                }
                Function0 onToggleClick = (Function0) onToggle;
                // The label is built from the same isExpanded as the content branch below, so both
                // follow one state.
                l0.d_2 toggleContent = l0.i_2.d(-1751249891, new LabelLambdaFactory(isExpanded, 2), composer);
                X0_2 details = detailsState;
                q1_2.e(onToggleClick, null, false, null, null, toggleContent, composer, 1572870, 62);
                // This p(true) pairs with the row's Y(), so the branch below is emitted after the
                // row, inside the column.
                composer.p(true);
                if (((Boolean) isExpanded.getValue()).booleanValue()) {
                    composer.V(-542585332);
                    String content = ((RecipeDetails) details.getValue()).content;
                    // LinkClickAction is rebuilt when composer.h(viewModel) or composer.f(details)
                    // reports a change, so edits reach the current view model and details state.
                    boolean editChanged = composer.h(viewModel) | composer.f(details);
                    Object onEdit = composer.K();
                    if (editChanged || onEdit == empty) {
                        onEdit = new LinkClickAction(2, viewModel, details);
                        composer.f0(onEdit);
                    }
                    Function1 onEditClick = (Function1) onEdit;
                    if (!(1.0f > 0.0f)) {
                        D.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Both branches put weight 1.0 with fill true on columnBase, so the content
                    // takes the column space left after the toggle row.
                    d1_2.a(content, onEditClick, columnBase.c(new LayoutWeightElement(1.0f, true)), false, null, null, null, null, null, null, null, 0, 0, null, null, composer, 0, 0, 8388600);
                    composer.p(false);
                } else {
                    composer.V(-542235311);
                    x0_2 scrollState = u_2.C(composer);
                    String content = ((RecipeDetails) details.getValue()).content;
                    if (!(1.0f > 0.0f)) {
                        D.a_2.a("invalid weight; must be greater than zero");
                    }
                    R5.l_2.b(content, u_2.H(columnBase.c(new LayoutWeightElement(1.0f, true)), scrollState), 0L, 0, null, 0, false, 0L, 0L, 0L, false, composer, 0);
                    composer.p(false);
                }
                // p(true) closes the column node and p(false) ends the V(-1011543705) group,
                // matching the single p(false) of the unlock branch.
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.Q();
            // On the skip path the caller's modifier is passed through, so the callback holder
            // gets back what it was given.
            result = modifier;
        }
        r0_2 callback = composer.r();
        if (callback != null) {
            // The modifier slot receives result: p0.o_2.a after a run, the caller's modifier after
            // a skip.
            callback.d = new RecipeListItemUpdate(recipeId, viewModel, result, unlocked, onUnlockClick, changed, 1);
        }
    }

    /**
     * Shows a dialog through q1_2.a built from four keyed content lambdas: TwoValueActionFunction
     * around onSave and details, NoteActionFunction around onDismiss, AuthLambda with strings and
     * adding, and FieldLambda with details, onValueChange, adding, onImport and strings.
     */
    public static final void RecipeEditDialog(RecipeDetails details, Function1 onValueChange, Function0 onSave, Function0 onDismiss, Function0 onImport, boolean adding, DynamicRecipeStrings strings, p0.o_2 modifier, d0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(details, "recipeDetails");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onImport, "onImport");
        composer.W(1156881678);
        int dirty;
        // Fields: details bits 1-3, onValueChange 4-6, onSave 7-9, onDismiss 10-12, onImport
        // 13-15, adding 16-18.
        if ((changed & 6) == 0) {
            dirty = (composer.f(details) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSave) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onImport) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(adding) ? 131072 : 65536;
        }
        // The 0xc00000 bits mark the modifier field (bits 22-24) as set. The strings field at bits
        // 19-21 is filled only when changed leaves it empty.
        int dirty2 = 0xc00000 | ((0x180000 & changed) == 0 ? dirty | (composer.f(strings) ? 1048576 : 524288) : dirty);
        p0.o_2 result;
        // With changed 0 and no reported change, the first seven fields sum to 599186, plus
        // 0xc00000. The mask keeps 599186 + 4194304 = 4793490, so N gets false.
        if (composer.N(dirty2 & 1, (0x492493 & dirty2) != 4793490)) {
            result = p0.o_2.a;
            // The flag word shifts onDismiss's field (bits 10-12) down to bits 1-3 with >> 9 and
            // the modifier field (bits 22-24) to bits 7-9 with >> 15, matching onDismiss as the
            // first and result as the third argument of q1_2.a; 0x1b0c30 is ORed in as a constant.
            q1_2.a(onDismiss, l0.i_2.d(-86254650, new TwoValueActionFunction(2, onSave, details), composer), result, l0.i_2.d(-2016756476, new NoteActionFunction(4, onDismiss), composer), l0.i_2.d(347708994, new AuthLambda(0, strings, adding), composer), l0.i_2.d(1529941729, new FieldLambda(details, onValueChange, adding, onImport, strings), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, dirty2 >> 9 & 0xe | 0x1b0c30 | dirty2 >> 15 & 0x380, 0, 16272);
        } else {
            composer.Q();
            result = modifier;
        }
        r0_2 callback = composer.r();
        if (callback != null) {
            callback.d = new ContentLambda(details, onValueChange, onSave, onDismiss, onImport, adding, strings, result, changed);
        }
    }

    /**
     * A full-size column showing either a resource label when there are no items, or a list driven
     * by the recipes and reorder-mode states.
     */
    public static final void RecipeList(p0.r_2 modifier, RecipesViewModel viewModel, Function2 onRecipeClick, Function1 onEditRecipe, d0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onRecipeClick, "onRecipeClick");
        Intrinsics.checkNotNullParameter(onEditRecipe, "onEditRecipe");
        composer.W(-241904902);
        // changed | 6 fills the modifier field, bits 1-3, without a check. viewModel (4-6),
        // onRecipeClick (7-9) and onEditRecipe (10-12) are checked only when changed leaves them
        // empty.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onRecipeClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onEditRecipe) ? 2048 : 1024;
        }
        p0.r_2 result;
        // With changed 0 and no reported change, dirty is 6+16+128+1024. Masking with 0x493 keeps
        // 2+16+128+1024 = 1170, so N gets false.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            p0.o_2 base = p0.o_2.a;
            Z_2 recipesState = d0.b_2.k(viewModel.recipes, composer);
            Z_2 reorderMode = d0.b_2.k(viewModel.reorderMode, composer);
            Object value = composer.K();
            U_2 empty = d0.m_2.a;
            // The scope from d0.b_2.l is created once and stays cached; it is later handed to
            // RecipeClickLambda.
            if (value == empty) {
                value = d0.b_2.l(composer);
                composer.f0(value);
            }
            CoroutineScope scope = (CoroutineScope) value;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            t_2 columnMeasurePolicy = C.r_2.a(C.k.c, p0.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            m0_2 localMap = composer.l();
            p0.r_2 contentModifier = p0.a_2.c(composer, fillModifier);
            O0.j.a.getClass();
            C_2 createNode = O0.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.i0();
            }
            d0.b_2.v(composer, O0.i_2.e, columnMeasurePolicy);
            d0.b_2.v(composer, O0.i_2.d, localMap);
            O0.h_2 setId = O0.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                C.a_2.w(hashCode, composer, hashCode, setId);
            }
            d0.b_2.v(composer, O0.i_2.c, contentModifier);
            // With no recipes only the no_recipes string is shown; listState and the reorder setup
            // exist only when there is at least one recipe.
            if (((RecipesUiState) recipesState.getValue()).recipes.isEmpty()) {
                composer.V(1006347334);
                Q1.b(a.a_2.P(R.string.no_recipes, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.p(false);
            } else {
                composer.V(1006475488);
                E.C_2 listState = E_2.a(composer);
                boolean keyChanged = composer.h(viewModel);
                Object click = composer.K();
                if (keyChanged || click == empty) {
                    // Rebuilt when composer.h(viewModel) reports a change; u_2.B combines it with
                    // listState into reorderState.
                    click = new ReorderMoveCoroutine(viewModel, null, 1);
                    composer.f0(click);
                }
                K_2 reorderState = u_2.B(listState, (Function4) click, composer);
                // True if onRecipeClick's field is exactly 256, onEditRecipe's is exactly 2048, or
                // any f/h check on recipesState, reorderState, scope, viewModel or reorderMode
                // reports a change. The non-short-circuit | evaluates every check each time.
                boolean shouldRebuild = (dirty & 0x380) == 256
                        | ((dirty & 0x1c00) == 2048 | (composer.f(recipesState) | composer.f(reorderState)) | composer.h(scope) | composer.h(viewModel) | composer.f(reorderMode));
                Object onClickLambda = composer.K();
                if (shouldRebuild || onClickLambda == empty) {
                    RecipeClickLambda recipeClick = new RecipeClickLambda(recipesState, reorderState, onEditRecipe, scope, viewModel, reorderMode, onRecipeClick, 1);
                    composer.f0(recipeClick);
                    onClickLambda = recipeClick;
                }
                g5.a_2.c(null, listState, null, null, null, null, false, null, (Function1) onClickLambda, composer, 0, 509);
                composer.p(false);
            }
            composer.p(true);
            result = base;
        } else {
            composer.Q();
            result = modifier;
        }
        r0_2 callback = composer.r();
        if (callback != null) {
            // RecipeListLambda receives base after a run or the caller's modifier after a skip,
            // along with the caller's changed.
            callback.d = new RecipeListLambda(result, viewModel, onRecipeClick, onEditRecipe, changed, 1);
        }
    }
}
