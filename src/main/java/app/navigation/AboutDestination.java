/*
 * Defines the single About screen destination, named "about" with the nav_about title string,
 * together with the Parcelable creator that DestinationCreator supplies for it.
 */
package app.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import de.lxtools.noteshop.R;

import kotlin.jvm.internal.Intrinsics;

public final class AboutDestination extends ScreenDestination {
    public static final AboutDestination ABOUT = new AboutDestination("about", R.string.nav_about);
    public static final Parcelable.Creator<AboutDestination> CREATOR = new DestinationCreator(18);

    public AboutDestination(String name, int titleRes) {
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
        // Any two AboutDestination objects are equal, so hashCode returns one fixed value to stay
        // consistent with equals.
        return other instanceof AboutDestination;
    }

    @Override
    public final int hashCode() {
        return 1190709317;
    }

    @Override
    public final String toString() {
        return "About";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Only the int 1 goes into the parcel; the name and title resource are not written.
        dest.writeInt(1);
    }
}
