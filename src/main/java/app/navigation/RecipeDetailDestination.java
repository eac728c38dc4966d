/*
 * Declares the recipe detail screen destination, named "recipe_detail" with the nav_recipe_detail
 * title. RECIPE_DETAIL and INSTANCE point at one object, and CREATOR comes from
 * DestinationCreator.
 */
package app.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import de.lxtools.noteshop.R;

import kotlin.jvm.internal.Intrinsics;

public final class RecipeDetailDestination extends ScreenDestination {
    public static final RecipeDetailDestination RECIPE_DETAIL = new RecipeDetailDestination("recipe_detail", R.string.nav_recipe_detail);
    public static final Parcelable.Creator<RecipeDetailDestination> CREATOR = new DestinationCreator(22);
    /**
     * Same object as RECIPE_DETAIL, reachable under a second name.
     */
    public static final RecipeDetailDestination INSTANCE = RECIPE_DETAIL;

    public RecipeDetailDestination(String name, int titleRes) {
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
        // Any RecipeDetailDestination equals any other, so one constant hashCode keeps equal
        // objects hashing alike.
        return other instanceof RecipeDetailDestination;
    }

    @Override
    public final int hashCode() {
        return -256207929;
    }

    @Override
    public final String toString() {
        return "RecipeDetail";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Only the int 1 is parcelled; the name and title resource are not written.
        dest.writeInt(1);
    }
}
