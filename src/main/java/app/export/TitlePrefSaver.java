/*
 * Stores a String in SharedPreferences under a key chosen by variant, then hands the same string
 * to onTitleSaved. Variant 0 writes shopping_lists_title, variant 1 writes recipes_title, and any
 * other value writes default_start_screen.
 */
package app.export;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TitlePrefSaver implements Function1<Object, Object> {

    public final int variant;
    public final SharedPreferences prefs;
    public final Function1 onTitleSaved;

    public TitlePrefSaver(SharedPreferences prefs, Function1 onTitleSaved, int variant) {
        this.variant = variant;
        this.prefs = prefs;
        this.onTitleSaved = onTitleSaved;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch uses apply, which updates the in-memory preferences at once and writes to
        // disk asynchronously, so the callback runs before the disk write has finished.
        switch (this.variant) {
            case 0:
                String newTitle = (String) obj;
                // A null argument throws here before any write, so neither the preferences nor the
                // callback is touched.
                Intrinsics.checkNotNullParameter(newTitle, "newTitle");
                SharedPreferences.Editor editor = this.prefs.edit();
                editor.putString("shopping_lists_title", newTitle);
                editor.apply();
                this.onTitleSaved.invoke(newTitle);
                return Unit.INSTANCE;

            case 1:
                String newTitle2 = (String) obj;
                Intrinsics.checkNotNullParameter(newTitle2, "newTitle");
                SharedPreferences.Editor editor2 = this.prefs.edit();
                editor2.putString("recipes_title", newTitle2);
                editor2.apply();
                this.onTitleSaved.invoke(newTitle2);
                return Unit.INSTANCE;

            // Example: new TitlePrefSaver(prefs, cb, 5) stores under default_start_screen, as does
            // any variant other than 0 or 1.
            default:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                SharedPreferences.Editor editor3 = this.prefs.edit();
                editor3.putString("default_start_screen", it);
                editor3.apply();
                this.onTitleSaved.invoke(it);
                return Unit.INSTANCE;
        }
    }
}
