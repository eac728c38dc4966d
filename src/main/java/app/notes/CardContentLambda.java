/*
 * Builds the inside of a card for one item from columnMeasurePolicy and rowMeasurePolicy. The row
 * holds an optional leading handle button and a t0_2.a icon call when protectionType is nonzero.
 * It also holds the title with weight 1, two action buttons wired to the stored callbacks, and an
 * optional trailing handle button. The three switch branches make the same calls on the composer
 * and differ only in item type, V numbers, icon lambdas and action classes. Click lambdas are kept
 * between calls through K and f0, with d0.m_2.a marking an empty slot.
 */
package app.notes;

import C.W;

import a0.Q1;
import a0.Z1_2;
import a0.a2_2;
import a0.q1_2;
import a0.t0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth.ui.RecipeAction;
import app.auth.ui.RecipeComposables;
import app.data.Note;
import app.data.Recipe;
import app.data.ShoppingList;
import app.data.ShoppingListWithItems;

import d0.m0_2;

import app.lists.ui.ItemActionLambda;
import app.lists.ui.ListComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Card content for a note, a recipe or a shopping list, chosen by variant.
public final class CardContentLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Picks the card body: 0 expects item to be a Note, 1 a Recipe, any other value a
     * ShoppingListWithItems. An item of the wrong type fails its cast inside invoke.
     */
    public final int variant;
    /**
     * When true, invoke adds the leading and trailing q1_2.e calls built from handleScope, and passes
     * false to the two callback buttons.
     */
    public final boolean reorderMode;
    /**
     * Read only when reorderMode is true: c1.d_2.M builds a modifier from it for each of the two
     * handle buttons.
     */
    public final o6.r_2 handleScope;
    /**
     * Cast on use to the type variant names; nothing is checked at construction.
     */
    public final Object item;
    /**
     * Wrapped with the item into the edit action: SelectionAction 0, RecipeAction 0 or
     * ItemActionLambda 1, depending on variant.
     */
    public final Function1 onFirstButtonClick;
    /**
     * Wrapped the same way into the delete action: SelectionAction 1, RecipeAction 1 or
     * ItemActionLambda 2.
     */
    public final Function1 onSecondButtonClick;

    /**
     * Parameter order differs from CardContentInvoker: variant comes last, and modifier,
     * isDragging and changed have no counterpart here.
     */
    public CardContentLambda(boolean reorderMode, o6.r_2 handleScope, Object item, Function1 onFirstButtonClick, Function1 onSecondButtonClick, int variant) {
        this.variant = variant;
        this.reorderMode = reorderMode;
        this.handleScope = handleScope;
        this.item = item;
        this.onFirstButtonClick = onFirstButtonClick;
        this.onSecondButtonClick = onSecondButtonClick;
    }

    /**
     * Every branch casts scope to C.u_2 and rejects null with checkNotNullParameter, then casts
     * the composer. It unboxes changedFlags, where a null throws NullPointerException, and returns
     * Unit.INSTANCE whether or not anything is drawn.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedFlags) {
        switch (this.variant) {
            case 0:
                C.u_2 cardScope = (C.u_2) scope;
                d0.r_2 composer = (d0.r_2) composerObject;
                int flags = (Integer) changedFlags;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // N gets bit 0 of flags and whether bits 0 and 4 together differ from 16. Tracing:
                // flags 16 gives 16 & 17 = 16, so the second argument is false; flags 17 gives 17
                // and flags 0 gives 0, both true. When N returns false the whole body is skipped
                // and only Q runs.
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    p0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(p0.o_2.a, 16);
                    C.t_2 columnMeasurePolicy = C.r_2.a(C.k.c, p0.c_2.p, composer, 0);
                    // Long.hashCode folds T into an int as (int)(T ^ (T >>> 32)). The key check
                    // below compares this boxed result with K().
                    int compositeKey = Long.hashCode(composer.T);
                    m0_2 localMap = composer.l();
                    p0.r_2 materializedModifier = p0.a_2.c(composer, paddedModifier);
                    O0.j.a.getClass();
                    O0.C_2 updateBlock = O0.i_2.b;
                    // Two Y calls are made: this one, after the column's policy, key, local map
                    // and modifier are read, and one before the row. The branch ends with two
                    // p(true) calls after all row content, so anything added to the row must stay
                    // before them.
                    composer.Y();
                    // When S is set, k receives updateBlock; otherwise i0 runs. The row below
                    // makes the same choice with the same updateBlock.
                    if (composer.S) {
                        composer.k(updateBlock);
                    } else {
                        composer.i0();
                    }
                    O0.h_2 composeUpdater = O0.i_2.e;
                    // d0.b_2.v pairs an updater from O0.i_2 with a value. Updater e takes the
                    // measure policy and d the local map from l(). After the key check, c takes
                    // the modifier from p0.a_2.c.
                    d0.b_2.v(composer, composeUpdater, columnMeasurePolicy);
                    O0.h_2 composeUpdater2 = O0.i_2.d;
                    d0.b_2.v(composer, composeUpdater2, localMap);
                    O0.h_2 composeUpdater3 = O0.i_2.f;
                    // w runs when S is set, or when Intrinsics.areEqual returns false for K() and the boxed
                    // key. Otherwise it is skipped.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKey))) {
                        // C.a_2.w receives compositeKey twice, together with the composer and
                        // updater f.
                        C.a_2.w(compositeKey, composer, compositeKey, composeUpdater3);
                    }
                    O0.h_2 composeUpdater4 = O0.i_2.c;
                    d0.b_2.v(composer, composeUpdater4, materializedModifier);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The row policy comes from C.k.g and p0.c_2.n with 54 as its last argument,
                    // while the column's comes from C.k.c and p0.c_2.p with 0.
                    W rowMeasurePolicy = C.U_2.a(C.k.g, p0.c_2.n, composer, 54);
                    // The row reads T and l() again after the column's updaters have run, rather
                    // than reusing the column's key and map.
                    int compositeKey2 = Long.hashCode(composer.T);
                    m0_2 localMap2 = composer.l();
                    // The row's modifier is FillElement from c_2.a, not the column's
                    // paddedModifier.
                    p0.r_2 materializedModifier2 = p0.a_2.c(composer, fillElement);
                    composer.Y();
                    if (composer.S) {
                        composer.k(updateBlock);
                    } else {
                        composer.i0();
                    }
                    // The row applies the same four updaters as the column, in the same order:
                    // layout, local map, key check, modifier.
                    d0.b_2.v(composer, composeUpdater, rowMeasurePolicy);
                    d0.b_2.v(composer, composeUpdater2, localMap2);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKey2))) {
                        C.a_2.w(compositeKey2, composer, compositeKey2, composeUpdater3);
                    }
                    d0.b_2.v(composer, composeUpdater4, materializedModifier2);
                    // Each K() result compared with emptyMarker decides whether a new click lambda
                    // is made. Only an empty slot, or a change reported by f, leads to a new
                    // object stored with f0.
                    d0.U_2 emptyMarker = d0.m_2.a;
                    boolean reordering = this.reorderMode;
                    o6.r_2 contentSource = this.handleScope;
                    // Every V call here is followed by one p(false). The reorder branch uses
                    // -1603725986, and the else branch uses -1608598349, the number shared by all
                    // three else branches of this variant.
                    if (reordering) {
                        composer.V(-1603725986);
                        // The handle button gets this modifier as its second argument, while the
                        // edit and delete buttons pass null there.
                        p0.r_2 handleModifier = c1.d_2.M(contentSource);
                        Object cachedLambda = composer.K();
                        if (cachedLambda == emptyMarker) {
                            // DefaultValueSupplier(0) returns Unit.INSTANCE and reads neither item
                            // nor callbacks. So it is made once, and its slot has no change check,
                            // unlike the action lambdas below.
                            cachedLambda = new DefaultValueSupplier(0);
                            composer.f0(cachedLambda);
                        }
                        // The handle button passes false as its third argument where the action
                        // buttons pass !reordering. It also uses 1572870 and 60 where they use
                        // 1572864 and 58.
                        q1_2.e((Function0) cachedLambda, handleModifier, false, null, null, NoteComposables.LambdaLeadingHandleIcon, composer, 1572870, 60);
                    } else {
                        composer.V(-1608598349);
                    }
                    composer.p(false);
                    // A variant 0 item that is not a Note throws ClassCastException here, after
                    // the leading handle calls have already run.
                    Note note = (Note) this.item;
                    // Any nonzero protectionType adds the t0_2.a call. Zero leaves only the V and
                    // p(false) pair.
                    if (note.protectionType != 0) {
                        composer.V(-1603456689);
                        // The icon comes from g5.a_2.J(); its modifier is b_2.k over p0.o_2.a with
                        // 8 in the fourth argument and mask 11.
                        t0_2.a(g5.a_2.J(), null, androidx.compose.foundation.layout.b_2.k(p0.o_2.a, 0.0f, 0.0f, 8, 0.0f, 11), 0L, composer, 432, 8);
                    } else {
                        composer.V(-1608598349);
                    }
                    composer.p(false);
                    // The title style is field h of the Z1_2 that composer.j returns for a2_2.a.
                    Z0.N_2 textStyle = ((Z1_2) composer.j(a2_2.a)).h;
                    if (!(1.0f > 0.0d)) {
                        D.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true makes the title take the width left over in the row
                    // after its other children are measured.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    Q1.b(note.title, layoutWeightElement, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131068);
                    Function1 consumer = this.onFirstButtonClick;
                    // The single | means both f calls always run; with || the second call would be
                    // skipped whenever the first returned true.
                    boolean changed = composer.f(consumer) | composer.f(note);
                    Object cachedLambda2 = composer.K();
                    // With the same callback and note as last time and a filled slot, the stored
                    // SelectionAction is reused; a new callback or note makes a fresh one.
                    if (changed || cachedLambda2 == emptyMarker) {
                        cachedLambda2 = new SelectionAction(consumer, note, 0);
                        composer.f0(cachedLambda2);
                    }
                    // The edit button is built from cachedLambda2 and LambdaEditIcon, with no
                    // modifier passed.
                    q1_2.e((Function0) cachedLambda2, null, !reordering, null, null, NoteComposables.LambdaEditIcon, composer, 1572864, 58);
                    Function1 consumer2 = this.onSecondButtonClick;
                    boolean changed2 = composer.f(consumer2) | composer.f(note);
                    Object cachedLambda3 = composer.K();
                    if (changed2 || cachedLambda3 == emptyMarker) {
                        // Variant 1 of SelectionAction does the same as variant 0, invoking the
                        // stored callback with the note; here the callback is onSecondButtonClick.
                        cachedLambda3 = new SelectionAction(consumer2, note, 1);
                        composer.f0(cachedLambda3);
                    }
                    q1_2.e((Function0) cachedLambda3, null, !reordering, null, null, NoteComposables.LambdaDeleteIcon, composer, 1572864, 58);
                    // This is the trailing counterpart of the first handle block. It has its own V
                    // number and passes LambdaTrailingHandleIcon.
                    if (reordering) {
                        composer.V(-1602654626);
                        // A second modifier is built from handleScope for the trailing handle,
                        // with its own cached DefaultValueSupplier slot.
                        p0.r_2 handleModifier2 = c1.d_2.M(contentSource);
                        Object cachedLambda4 = composer.K();
                        if (cachedLambda4 == emptyMarker) {
                            cachedLambda4 = new DefaultValueSupplier(0);
                            composer.f0(cachedLambda4);
                        }
                        q1_2.e((Function0) cachedLambda4, handleModifier2, false, null, null, NoteComposables.LambdaTrailingHandleIcon, composer, 1572870, 60);
                    } else {
                        composer.V(-1608598349);
                    }
                    // This p(false) follows the trailing handle's V. The two p(true) calls after
                    // it are the counterparts of the row's and column's Y calls.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                } else {
                    // When N returns false, Q is the only call made on the composer in this
                    // branch, and no lambdas are created.
                    composer.Q();
                }
                return Unit.INSTANCE;
            // Same sequence as variant 0, but for a Recipe, with its own V numbers,
            // RecipeComposables icon lambdas and RecipeAction for the two buttons.
            case 1:
                C.u_2 cardScope2 = (C.u_2) scope;
                d0.r_2 composer2 = (d0.r_2) composerObject;
                int flags2 = (Integer) changedFlags;
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                // Case 1 and the default branch apply the same N test to their own flags value, so
                // the flags trace for variant 0 holds for them too.
                if (composer2.N(flags2 & 1, (flags2 & 17) != 16)) {
                    p0.r_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.h(p0.o_2.a, 16);
                    C.t_2 columnMeasurePolicy2 = C.r_2.a(C.k.c, p0.c_2.p, composer2, 0);
                    int compositeKey3 = Long.hashCode(composer2.T);
                    m0_2 localMap3 = composer2.l();
                    p0.r_2 materializedModifier3 = p0.a_2.c(composer2, paddedModifier2);
                    O0.j.a.getClass();
                    O0.C_2 updateBlock2 = O0.i_2.b;
                    composer2.Y();
                    if (composer2.S) {
                        composer2.k(updateBlock2);
                    } else {
                        composer2.i0();
                    }
                    O0.h_2 composeUpdater5 = O0.i_2.e;
                    d0.b_2.v(composer2, composeUpdater5, columnMeasurePolicy2);
                    O0.h_2 composeUpdater6 = O0.i_2.d;
                    d0.b_2.v(composer2, composeUpdater6, localMap3);
                    O0.h_2 composeUpdater7 = O0.i_2.f;
                    if (composer2.S || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(compositeKey3))) {
                        C.a_2.w(compositeKey3, composer2, compositeKey3, composeUpdater7);
                    }
                    O0.h_2 composeUpdater8 = O0.i_2.c;
                    d0.b_2.v(composer2, composeUpdater8, materializedModifier3);
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    W rowMeasurePolicy2 = C.U_2.a(C.k.g, p0.c_2.n, composer2, 54);
                    int compositeKey4 = Long.hashCode(composer2.T);
                    m0_2 localMap4 = composer2.l();
                    p0.r_2 materializedModifier4 = p0.a_2.c(composer2, fillElement2);
                    composer2.Y();
                    if (composer2.S) {
                        composer2.k(updateBlock2);
                    } else {
                        composer2.i0();
                    }
                    d0.b_2.v(composer2, composeUpdater5, rowMeasurePolicy2);
                    d0.b_2.v(composer2, composeUpdater6, localMap4);
                    if (composer2.S || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(compositeKey4))) {
                        C.a_2.w(compositeKey4, composer2, compositeKey4, composeUpdater7);
                    }
                    d0.b_2.v(composer2, composeUpdater8, materializedModifier4);
                    d0.U_2 emptyMarker2 = d0.m_2.a;
                    boolean reordering2 = this.reorderMode;
                    o6.r_2 contentSource2 = this.handleScope;
                    if (reordering2) {
                        composer2.V(-864833634);
                        // Same handle setup as variant 0, passing
                        // RecipeComposables.leadingHandleLambda here and trailingHandleLambda
                        // further down.
                        p0.r_2 handleModifier3 = c1.d_2.M(contentSource2);
                        Object cachedLambda5 = composer2.K();
                        if (cachedLambda5 == emptyMarker2) {
                            cachedLambda5 = new DefaultValueSupplier(0);
                            composer2.f0(cachedLambda5);
                        }
                        q1_2.e((Function0) cachedLambda5, handleModifier3, false, null, null, RecipeComposables.leadingHandleLambda, composer2, 1572870, 60);
                    } else {
                        composer2.V(-869776429);
                    }
                    composer2.p(false);
                    // A variant 1 item that is not a Recipe throws ClassCastException here.
                    Recipe recipe = (Recipe) this.item;
                    // Any nonzero recipe.protectionType adds the icon call with V number
                    // -864562353. Zero takes -869776429, the number used by all of this variant's
                    // else branches.
                    if (recipe.protectionType != 0) {
                        composer2.V(-864562353);
                        t0_2.a(g5.a_2.J(), null, androidx.compose.foundation.layout.b_2.k(p0.o_2.a, 0.0f, 0.0f, 8, 0.0f, 11), 0L, composer2, 432, 8);
                    } else {
                        composer2.V(-869776429);
                    }
                    composer2.p(false);
                    Z0.N_2 textStyle2 = ((Z1_2) composer2.j(a2_2.a)).h;
                    if (!(1.0f > 0.0d)) {
                        D.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0f, true);
                    Q1.b(recipe.title, layoutWeightElement2, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer2, 0, 0, 131068);
                    Function1 consumer3 = this.onFirstButtonClick;
                    // Both f calls always run because of the single |; an unchanged consumer3 and
                    // recipe reuse the stored RecipeAction.
                    boolean changed3 = composer2.f(consumer3) | composer2.f(recipe);
                    Object cachedLambda6 = composer2.K();
                    if (changed3 || cachedLambda6 == emptyMarker2) {
                        // RecipeAction gets consumer3, recipe and 0 here, and consumer4, recipe
                        // and 1 for the delete button.
                        cachedLambda6 = new RecipeAction(consumer3, recipe, 0);
                        composer2.f0(cachedLambda6);
                    }
                    q1_2.e((Function0) cachedLambda6, null, !reordering2, null, null, RecipeComposables.editButtonLambda, composer2, 1572864, 58);
                    Function1 consumer4 = this.onSecondButtonClick;
                    boolean changed4 = composer2.f(consumer4) | composer2.f(recipe);
                    Object cachedLambda7 = composer2.K();
                    if (changed4 || cachedLambda7 == emptyMarker2) {
                        cachedLambda7 = new RecipeAction(consumer4, recipe, 1);
                        composer2.f0(cachedLambda7);
                    }
                    q1_2.e((Function0) cachedLambda7, null, !reordering2, null, null, RecipeComposables.deleteButtonLambda, composer2, 1572864, 58);
                    if (reordering2) {
                        composer2.V(-863792034);
                        p0.r_2 handleModifier4 = c1.d_2.M(contentSource2);
                        Object cachedLambda8 = composer2.K();
                        if (cachedLambda8 == emptyMarker2) {
                            cachedLambda8 = new DefaultValueSupplier(0);
                            composer2.f0(cachedLambda8);
                        }
                        q1_2.e((Function0) cachedLambda8, handleModifier4, false, null, null, RecipeComposables.trailingHandleLambda, composer2, 1572870, 60);
                    } else {
                        composer2.V(-869776429);
                    }
                    composer2.p(false);
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    // Skipped branch for a Recipe: only Q runs.
                    composer2.Q();
                }
                return Unit.INSTANCE;
            // This is the same sequence for a ShoppingListWithItems. protectionType and name are
            // read from its shoppingList field, which must not be null.
            default:
                C.u_2 cardScope3 = (C.u_2) scope;
                d0.r_2 composer3 = (d0.r_2) composerObject;
                int flags3 = (Integer) changedFlags;
                Intrinsics.checkNotNullParameter(cardScope3, "$this$Card");
                if (composer3.N(flags3 & 1, (flags3 & 17) != 16)) {
                    p0.r_2 paddedModifier3 = androidx.compose.foundation.layout.b_2.h(p0.o_2.a, 16);
                    C.t_2 columnMeasurePolicy3 = C.r_2.a(C.k.c, p0.c_2.p, composer3, 0);
                    int compositeKey5 = Long.hashCode(composer3.T);
                    m0_2 localMap5 = composer3.l();
                    p0.r_2 materializedModifier5 = p0.a_2.c(composer3, paddedModifier3);
                    O0.j.a.getClass();
                    O0.C_2 updateBlock3 = O0.i_2.b;
                    composer3.Y();
                    if (composer3.S) {
                        composer3.k(updateBlock3);
                    } else {
                        composer3.i0();
                    }
                    O0.h_2 composeUpdater9 = O0.i_2.e;
                    d0.b_2.v(composer3, composeUpdater9, columnMeasurePolicy3);
                    O0.h_2 composeUpdater10 = O0.i_2.d;
                    d0.b_2.v(composer3, composeUpdater10, localMap5);
                    O0.h_2 composeUpdater11 = O0.i_2.f;
                    if (composer3.S || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(compositeKey5))) {
                        C.a_2.w(compositeKey5, composer3, compositeKey5, composeUpdater11);
                    }
                    O0.h_2 composeUpdater12 = O0.i_2.c;
                    d0.b_2.v(composer3, composeUpdater12, materializedModifier5);
                    FillElement fillElement3 = androidx.compose.foundation.layout.c_2.a;
                    W rowMeasurePolicy3 = C.U_2.a(C.k.g, p0.c_2.n, composer3, 54);
                    int compositeKey6 = Long.hashCode(composer3.T);
                    m0_2 localMap6 = composer3.l();
                    p0.r_2 materializedModifier6 = p0.a_2.c(composer3, fillElement3);
                    composer3.Y();
                    if (composer3.S) {
                        composer3.k(updateBlock3);
                    } else {
                        composer3.i0();
                    }
                    d0.b_2.v(composer3, composeUpdater9, rowMeasurePolicy3);
                    d0.b_2.v(composer3, composeUpdater10, localMap6);
                    if (composer3.S || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(compositeKey6))) {
                        C.a_2.w(compositeKey6, composer3, compositeKey6, composeUpdater11);
                    }
                    d0.b_2.v(composer3, composeUpdater12, materializedModifier6);
                    d0.U_2 emptyMarker3 = d0.m_2.a;
                    boolean reordering3 = this.reorderMode;
                    o6.r_2 contentSource3 = this.handleScope;
                    if (reordering3) {
                        // This variant uses V numbers 1252744409 and 1253876281 for the handles
                        // and 1253035530 for the protection icon. Every else branch uses
                        // 1247601230.
                        composer3.V(1252744409);
                        p0.r_2 handleModifier5 = c1.d_2.M(contentSource3);
                        Object cachedLambda9 = composer3.K();
                        if (cachedLambda9 == emptyMarker3) {
                            cachedLambda9 = new DefaultValueSupplier(0);
                            composer3.f0(cachedLambda9);
                        }
                        q1_2.e((Function0) cachedLambda9, handleModifier5, false, null, null, ListComposables.listLeadingHandleIcon, composer3, 1572870, 60);
                    } else {
                        composer3.V(1247601230);
                    }
                    composer3.p(false);
                    // An item that is not a ShoppingListWithItems throws ClassCastException here,
                    // after the leading handle calls have run.
                    ShoppingListWithItems shoppingListWithItems = (ShoppingListWithItems) this.item;
                    ShoppingList shoppingList = shoppingListWithItems.shoppingList;
                    if (shoppingList.protectionType != 0) {
                        composer3.V(1253035530);
                        t0_2.a(g5.a_2.J(), null, androidx.compose.foundation.layout.b_2.k(p0.o_2.a, 0.0f, 0.0f, 8, 0.0f, 11), 0L, composer3, 432, 8);
                    } else {
                        composer3.V(1247601230);
                    }
                    composer3.p(false);
                    String title = shoppingList.name;
                    Z0.N_2 textStyle3 = ((Z1_2) composer3.j(a2_2.a)).h;
                    if (!(1.0f > 0.0d)) {
                        D.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Unlike the other variants, the LayoutWeightElement is made inline; weight
                    // and fill are the same.
                    Q1.b(title, new LayoutWeightElement(1.0f, true), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer3, 0, 0, 131068);
                    Function1 consumer5 = this.onFirstButtonClick;
                    // The list goes through h, while the consumer goes through f, as the Note or
                    // Recipe do in the other variants; both calls still always run.
                    boolean changed5 = composer3.f(consumer5) | composer3.h(shoppingListWithItems);
                    Object cachedLambda10 = composer3.K();
                    if (changed5 || cachedLambda10 == emptyMarker3) {
                        // ItemActionLambda takes variants 1 and 2 here, not 0 and 1, with
                        // consumer5 and consumer6.
                        cachedLambda10 = new ItemActionLambda(consumer5, shoppingListWithItems, 1);
                        composer3.f0(cachedLambda10);
                    }
                    // The edit and delete buttons use ListComposables.editListIcon and
                    // deleteListIcon, and both get !reordering3 as their third argument.
                    q1_2.e((Function0) cachedLambda10, null, !reordering3, null, null, ListComposables.editListIcon, composer3, 1572864, 58);
                    Function1 consumer6 = this.onSecondButtonClick;
                    boolean changed6 = composer3.f(consumer6) | composer3.h(shoppingListWithItems);
                    Object cachedLambda11 = composer3.K();
                    if (changed6 || cachedLambda11 == emptyMarker3) {
                        cachedLambda11 = new ItemActionLambda(consumer6, shoppingListWithItems, 2);
                        composer3.f0(cachedLambda11);
                    }
                    q1_2.e((Function0) cachedLambda11, null, !reordering3, null, null, ListComposables.deleteListIcon, composer3, 1572864, 58);
                    if (reordering3) {
                        composer3.V(1253876281);
                        p0.r_2 handleModifier6 = c1.d_2.M(contentSource3);
                        Object cachedLambda12 = composer3.K();
                        if (cachedLambda12 == emptyMarker3) {
                            cachedLambda12 = new DefaultValueSupplier(0);
                            composer3.f0(cachedLambda12);
                        }
                        q1_2.e((Function0) cachedLambda12, handleModifier6, false, null, null, ListComposables.listTrailingHandleIcon, composer3, 1572870, 60);
                    } else {
                        composer3.V(1247601230);
                    }
                    composer3.p(false);
                    // The two p(true) calls follow the trailing handle's p(false), as in the other
                    // variants.
                    composer3.p(true);
                    composer3.p(true);
                } else {
                    // As in the other variants, a false result from N leaves only Q.
                    composer3.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
