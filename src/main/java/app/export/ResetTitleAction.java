/*
 * Resets one stored section title to its default. It removes the title key from the shared
 * preferences, reads the default title string through the context and passes that string to
 * onTitleChange. Variant 0 uses the shopping-lists key and string; every other variant uses the
 * recipes key and string.
 */
package app.export;

import android.content.Context;
import android.content.SharedPreferences;

import de.lxtools.noteshop.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResetTitleAction implements Function0<Object> {
    public final int variant;
    public final SharedPreferences preferences;
    public final Function1 onTitleChange;
    public final Context context;

    public ResetTitleAction(SharedPreferences preferences, Function1 onTitleChange, Context context, int variant) {
        this.variant = variant;
        this.preferences = preferences;
        this.onTitleChange = onTitleChange;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.remove("shopping_lists_title");
                    // apply() updates the in-memory preferences at once and writes to disk in the
                    // background, so invoke does not wait for storage before reporting the
                    // default.
                    editor.apply();
                    String defaultTitle = context.getString(R.string.title_shopping_lists);
                    // Throws if getString returned null, so onTitleChange never receives null.
                    Intrinsics.checkNotNullExpressionValue(defaultTitle, "getString(...)");
                    onTitleChange.invoke(defaultTitle);
                    return Unit.INSTANCE;
                }
            default:
                {
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.remove("recipes_title");
                    editor.apply();
                    String defaultTitle = context.getString(R.string.title_recipes);
                    Intrinsics.checkNotNullExpressionValue(defaultTitle, "getString(...)");
                    onTitleChange.invoke(defaultTitle);
                    return Unit.INSTANCE;
                }
        }
    }
}
