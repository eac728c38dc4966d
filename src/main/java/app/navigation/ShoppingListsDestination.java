/*
 * Destination reachable as SHOPPING_LISTS, with route "shopping_lists" and the nav_shopping_lists
 * label. Equality depends on the type alone, which is why the hash is a constant. Parcelling
 * writes a single int.
 */
package app.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import de.lxtools.noteshop.R;

import kotlin.jvm.internal.Intrinsics;

public final class ShoppingListsDestination extends ScreenDestination {
    public static final ShoppingListsDestination SHOPPING_LISTS;
    public static final Parcelable.Creator<ShoppingListsDestination> CREATOR = new DestinationCreator(26);

    static {
        SHOPPING_LISTS = new ShoppingListsDestination("shopping_lists", R.string.nav_shopping_lists);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShoppingListsDestination)) {
            return false;
        }
        // routeName and labelRes are not compared, so any two instances are equal whatever they
        // were built with.
        return true;
    }

    @Override
    public int hashCode() {
        return 594448325;
    }

    @Override
    public String toString() {
        return "ShoppingLists";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "dest");
        // The same int is written for every instance; routeName and labelRes are not written.
        out.writeInt(1);
    }

    public ShoppingListsDestination(String routeName, int labelRes) {
        super(routeName, labelRes);
    }
}
