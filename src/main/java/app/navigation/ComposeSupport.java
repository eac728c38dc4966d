/*
 * Compose helpers: three d_2 values built once when the class loads, a walk from a Context to its
 * Activity, and a choice between recipe and generic item wording for a screen title. The wording
 * choice returns a DynamicRecipeStrings whose fields all come from string resources read through
 * the passed composer.
 */
package app.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import d0.r_2;

import de.lxtools.noteshop.R;

import kotlin.jvm.internal.Intrinsics;

import l0.d_2;

public abstract class ComposeSupport {
    public static final d_2 dialogContent;
    public static final d_2 sheetContent;
    public static final d_2 databaseChangedOkLabel;

    static {
        // Built once during class initialization and shared by every caller;
        // databaseChangedOkLabel is passed by the mode-0 ComposeUiHandler as an argument of
        // q1_2.b.
        databaseChangedOkLabel = new d_2(1656842612, new DatabaseChangedOkLabel(28), false);
        sheetContent = new d_2(-1831474464, new EmptyContent(21, (byte) 0), false);
        dialogContent = new d_2(-120823617, new EmptyContent(22, (byte) 0), false);
    }

    /**
     * Follows getBaseContext links until it meets an Activity. For example, a ContextThemeWrapper
     * around an Activity returns that Activity after one step.
     */
    public static final Activity findActivity(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        while (context instanceof ContextWrapper) {
            // Activity is itself a ContextWrapper, so this test sits inside the loop and the first
            // Activity met is returned.
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
            Intrinsics.checkNotNullExpressionValue(context, "getBaseContext(...)");
        }
        // Reached once a base context is not a ContextWrapper and no Activity appeared on the way.
        throw new IllegalStateException("no activity");
    }

    public static final DynamicRecipeStrings recipeStringsFor(String customTitle, r_2 $composer) {
        Intrinsics.checkNotNullParameter(customTitle, "customTitle");
        // A case-insensitive match against that resource string selects the recipe wording set;
        // any other title gets the generic item wording set.
        boolean isRecipesTitle = customTitle.equalsIgnoreCase(a.a_2.P(R.string.nav_recipes, $composer));
        if (isRecipesTitle) {
            $composer.V(-42205879);
            // Arguments are positional in the DynamicRecipeStrings constructor order; import_label
            // is the only resource both branches share.
            DynamicRecipeStrings dynamicRecipeStrings = new DynamicRecipeStrings(a.a_2.P(R.string.search_recipes, $composer), a.a_2.P(R.string.add_recipe, $composer), a.a_2.P(R.string.edit_recipe, $composer), a.a_2.P(R.string.recipe_title, $composer), a.a_2.P(R.string.lock_recipe, $composer), a.a_2.P(R.string.unlock_recipe, $composer), a.a_2.P(R.string.import_label, $composer));
            $composer.p(false);
            return dynamicRecipeStrings;
        }
        $composer.V(-41706283);
        DynamicRecipeStrings dynamicRecipeStrings2 = new DynamicRecipeStrings(a.a_2.P(R.string.search_items, $composer), a.a_2.P(R.string.add_item, $composer), a.a_2.P(R.string.edit_item, $composer), a.a_2.P(R.string.note_title, $composer), a.a_2.P(R.string.lock_item, $composer), a.a_2.P(R.string.unlock_note, $composer), a.a_2.P(R.string.import_label, $composer));
        $composer.p(false);
        return dynamicRecipeStrings2;
    }
}
