/*
 * Builds the backup section's layout node and its children in one pass over a composer, guarded by
 * the changed flags. After setting up the node, it emits the heading. Then, for each of six
 * launchers, it reuses or creates a LaunchAction and hands it to a q1_2.g call, with spacer and
 * q1_2.d calls between the groups. Each launcher has its own block that checks composer.h and
 * composer.K before storing with composer.f0. composer.p(true) ends the node only on the branch
 * that started it.
 */
package app.export;

import a0.Q1;
import a0.q1_2;

import androidx.activity.result.ActivityResultLauncher;

import d0.m0_2;

import de.lxtools.noteshop.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the backup section: the notes heading, then three pairs of export/import buttons
 * (notes, shopping lists, recipes) separated by two divider groups. listsLabel and recipesLabel are
 * shown as text above the second and third pairs. All eight values are fixed at construction.
 */
public final class BackupSection implements Function2<Object, Object, Object> {
    /**
     * The six launchers are never launched here; each is only wrapped in a LaunchAction. The two
     * labels are passed on unchanged as text.
     */
    public final ActivityResultLauncher exportNotes;
    public final ActivityResultLauncher importNotes;
    public final String listsLabel;
    public final ActivityResultLauncher exportLists;
    public final ActivityResultLauncher importLists;
    public final String recipesLabel;
    public final ActivityResultLauncher exportRecipes;
    public final ActivityResultLauncher importRecipes;

    public BackupSection(ActivityResultLauncher exportNotes, ActivityResultLauncher importNotes, String listsLabel, ActivityResultLauncher exportLists, ActivityResultLauncher importLists, String recipesLabel, ActivityResultLauncher exportRecipes, ActivityResultLauncher importRecipes) {
        this.exportNotes = exportNotes;
        this.importNotes = importNotes;
        this.listsLabel = listsLabel;
        this.exportLists = exportLists;
        this.importLists = importLists;
        this.recipesLabel = recipesLabel;
        this.exportRecipes = exportRecipes;
        this.importRecipes = importRecipes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.r_2 composer = (d0.r_2) obj;
        int changed = (Integer) obj2;
        // The body runs only when composer.N returns true for bit 0 of changed and for whether the
        // low two bits differ from 2. For example, changed 3 gives (1, true) and 2 gives (0,
        // false); otherwise only composer.Q is called.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            p0.o_2 modifier = p0.o_2.a;
            C.t_2 measurePolicy = C.r_2.a(C.k.c, p0.c_2.p, composer, 0);
            // Long.hashCode folds the long into an int by XOR-ing its high and low 32-bit halves,
            // e.g. 0x1_00000002 gives 1 ^ 2 = 3.
            int frameIndex = Long.hashCode(composer.T);
            m0_2 componentScope = composer.l();
            p0.r_2 materializedModifier = p0.a_2.c(composer, modifier);
            O0.j.a.getClass();
            O0.C_2 updateBlock = O0.i_2.b;
            composer.Y();
            // composer.S chooses between composer.k with updateBlock and composer.i0. The same
            // flag at the frameIndex check below forces C.a_2.w whatever value is stored.
            if (composer.S) {
                composer.k(updateBlock);
            } else {
                composer.i0();
            }
            d0.b_2.v(composer, O0.i_2.e, measurePolicy);
            d0.b_2.v(composer, O0.i_2.d, componentScope);
            O0.h_2 function23 = O0.i_2.f;
            // C.a_2.w runs when S is set or the value read by composer.K is not frameIndex, so an
            // unchanged index skips it.
            if (composer.S || !Intrinsics.areEqual(composer.K(), frameIndex)) {
                C.a_2.w(frameIndex, composer, frameIndex, function23);
            }
            d0.b_2.v(composer, O0.i_2.c, materializedModifier);
            Q1.b(a.a_2.P(R.string.nav_notes, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            ActivityResultLauncher exportNotes = this.exportNotes;
            // A new LaunchAction is built and stored with composer.f0 only when composer.h reports
            // true for the launcher or composer.K yields d0.m_2.a. Otherwise the object read from
            // K is reused, and the five blocks below follow the same pattern.
            boolean exportNotesChanged = composer.h(exportNotes);
            Object rememberedValue = composer.K();
            d0.U_2 empty = d0.m_2.a;
            if (exportNotesChanged || rememberedValue == empty) {
                // The second LaunchAction argument differs per launcher: 5 notes export, 0 notes
                // import, 1 lists export, 2 lists import, 3 recipes export, 4 recipes import.
                rememberedValue = new LaunchAction(exportNotes, 5);
                composer.f0(rememberedValue);
            }
            q1_2.g((Function0) rememberedValue, null, false, null, null, null, SettingsComposables.exportNotesButtonText, composer, 805306368);
            ActivityResultLauncher importNotes = this.importNotes;
            boolean importNotesChanged = composer.h(importNotes);
            Object rememberedValue1 = composer.K();
            if (importNotesChanged || rememberedValue1 == empty) {
                rememberedValue1 = new LaunchAction(importNotes, 0);
                composer.f0(rememberedValue1);
            }
            q1_2.g((Function0) rememberedValue1, null, false, null, null, null, SettingsComposables.importNotesButtonText, composer, 805306368);
            // The same 16 goes with modifier into c_2.b for all four spacers, one on each side of
            // both q1_2.d calls.
            float spacing = 16;
            C.d_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
            q1_2.d(null, 0.0F, 0L, composer, 0);
            C.d_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
            Q1.b(this.listsLabel, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            ActivityResultLauncher exportLists = this.exportLists;
            boolean exportListsChanged = composer.h(exportLists);
            Object rememberedValue2 = composer.K();
            if (exportListsChanged || rememberedValue2 == empty) {
                rememberedValue2 = new LaunchAction(exportLists, 1);
                composer.f0(rememberedValue2);
            }
            q1_2.g((Function0) rememberedValue2, null, false, null, null, null, SettingsComposables.exportListsButtonText, composer, 805306368);
            ActivityResultLauncher importLists = this.importLists;
            boolean importListsChanged = composer.h(importLists);
            Object rememberedValue3 = composer.K();
            if (importListsChanged || rememberedValue3 == empty) {
                rememberedValue3 = new LaunchAction(importLists, 2);
                composer.f0(rememberedValue3);
            }
            q1_2.g((Function0) rememberedValue3, null, false, null, null, null, SettingsComposables.importListsButtonText, composer, 805306368);
            C.d_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
            q1_2.d(null, 0.0F, 0L, composer, 0);
            C.d_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
            Q1.b(this.recipesLabel, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            ActivityResultLauncher exportRecipes = this.exportRecipes;
            boolean exportRecipesChanged = composer.h(exportRecipes);
            Object rememberedValue4 = composer.K();
            if (exportRecipesChanged || rememberedValue4 == empty) {
                rememberedValue4 = new LaunchAction(exportRecipes, 3);
                composer.f0(rememberedValue4);
            }
            q1_2.g((Function0) rememberedValue4, null, false, null, null, null, SettingsComposables.exportRecipesButtonText, composer, 805306368);
            ActivityResultLauncher importRecipes = this.importRecipes;
            boolean importRecipesChanged = composer.h(importRecipes);
            Object rememberedValue5 = composer.K();
            if (importRecipesChanged || rememberedValue5 == empty) {
                rememberedValue5 = new LaunchAction(importRecipes, 4);
                composer.f0(rememberedValue5);
            }
            q1_2.g((Function0) rememberedValue5, null, false, null, null, null, SettingsComposables.importRecipesButtonText, composer, 805306368);
            // Reached only on the branch that called composer.Y, so the two stay paired.
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
