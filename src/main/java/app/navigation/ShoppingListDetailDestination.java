/*
 * Declares the shopping list detail screen destination, named "shopping_list_detail" with the
 * nav_shopping_list_detail title. SHOPPING_LIST_DETAIL and INSTANCE refer to the same object, and
 * its CREATOR is built by DestinationCreator.
 */
package app.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import de.lxtools.noteshop.R;

import kotlin.jvm.internal.Intrinsics;

public final class ShoppingListDetailDestination extends ScreenDestination {
    public static final ShoppingListDetailDestination SHOPPING_LIST_DETAIL = new ShoppingListDetailDestination("shopping_list_detail", R.string.nav_shopping_list_detail);
    public static final Parcelable.Creator<ShoppingListDetailDestination> CREATOR = new DestinationCreator(25);
    /**
     * Second name for SHOPPING_LIST_DETAIL; both fields hold one object.
     */
    public static final ShoppingListDetailDestination INSTANCE = SHOPPING_LIST_DETAIL;

    public ShoppingListDetailDestination(String name, int titleRes) {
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
        // Only the type is checked, so every instance is equal and the constant hashCode below
        // stays consistent with that.
        return other instanceof ShoppingListDetailDestination;
    }

    @Override
    public final int hashCode() {
        return -602982305;
    }

    @Override
    public final String toString() {
        return "ShoppingListDetail";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The parcel gets the int 1 only; the name and title resource are not written.
        dest.writeInt(1);
    }
}
