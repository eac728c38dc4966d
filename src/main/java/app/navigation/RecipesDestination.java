/*
 * Declares the recipes list destination, named "recipes" with the nav_recipes title, together with
 * a DestinationCreator-based CREATOR.
 */
package app.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import de.lxtools.noteshop.R;

import kotlin.jvm.internal.Intrinsics;

public final class RecipesDestination extends ScreenDestination {
    public static final RecipesDestination RECIPES = new RecipesDestination("recipes", R.string.nav_recipes);
    public static final Parcelable.Creator<RecipesDestination> CREATOR = new DestinationCreator(23);

    public RecipesDestination(String name, int titleRes) {
        super(name, titleRes);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality ignores the fields and checks only the type, matching the fixed hashCode below.
        return other instanceof RecipesDestination;
    }

    @Override
    public final int hashCode() {
        return -207506595;
    }

    @Override
    public final String toString() {
        return "Recipes";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The parcel holds just the int 1, with no name or title.
        dest.writeInt(1);
    }
}
