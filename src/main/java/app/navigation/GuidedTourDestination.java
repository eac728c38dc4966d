/*
 * Declares the guided tour screen destination, named "guided_tour" with the tour_title string. It
 * is reachable as GUIDED_TOUR or INSTANCE and comes with its own DestinationCreator-backed
 * CREATOR.
 */
package app.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import de.lxtools.noteshop.R;

import kotlin.jvm.internal.Intrinsics;

public final class GuidedTourDestination extends ScreenDestination {
    public static final GuidedTourDestination GUIDED_TOUR = new GuidedTourDestination("guided_tour", R.string.tour_title);
    public static final Parcelable.Creator<GuidedTourDestination> CREATOR = new DestinationCreator(19);
    /**
     * INSTANCE refers to the same object as GUIDED_TOUR, so either field works in identity
     * comparisons.
     */
    public static final GuidedTourDestination INSTANCE = GUIDED_TOUR;

    public GuidedTourDestination(String name, int titleRes) {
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
        // Equality depends only on the type, which is why hashCode below is a single constant.
        return other instanceof GuidedTourDestination;
    }

    @Override
    public final int hashCode() {
        return -951132760;
    }

    @Override
    public final String toString() {
        return "GuidedTour";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The parcel receives just the int 1, with no name or title.
        dest.writeInt(1);
    }
}
