/*
 * Rebuilds screen destinations from a Parcel. The stored int is read and dropped, and the result
 * depends only on this creator's id. Ids 18 to 26 each give one destination singleton, and every
 * other id gives the web-app integration destination.
 */
package app.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

/**
 * The destinations' Parcelable.Creator (R8 class ids 18-27): a destination parcels as one int, so
 * reading it back gives the destination's singleton.
 */
public final class DestinationCreator implements Parcelable.Creator {
    /**
     * Fixed at construction; createFromParcel's switch is decided by this field.
     */
    public final int id;

    public DestinationCreator(int id) {
        this.id = id;
    }

    @Override
    public ScreenDestination createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // The int is read so that the parcel's position moves past it, although its value does not
        // pick the destination.
        parcel.readInt();
        switch (id) {
            case 18:
                return AboutDestination.ABOUT;
            case 19:
                return GuidedTourDestination.GUIDED_TOUR;
            case 20:
                return NoteDetailDestination.NOTE_DETAIL;
            case 21:
                return NotesDestination.NOTES;
            case 22:
                return RecipeDetailDestination.RECIPE_DETAIL;
            case 23:
                return RecipesDestination.RECIPES;
            case 24:
                return SettingsDestination.SETTINGS;
            case 25:
                return ShoppingListDetailDestination.SHOPPING_LIST_DETAIL;
            case 26:
                return ShoppingListsDestination.SHOPPING_LISTS;
            // This covers id 27 and any id outside 18 to 26.
            default:
                return WebAppIntegrationDestination.WEBAPP_INTEGRATION;
        }
    }

    @Override
    public ScreenDestination[] newArray(int size) {
        return new ScreenDestination[size];
    }
}
