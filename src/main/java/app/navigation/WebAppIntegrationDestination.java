/*
 * Destination reachable as WEBAPP_INTEGRATION or INSTANCE, with route "webapp_integration" and the
 * webapp_integration label. Equality depends on the type alone, matching the constant hash.
 * Parcelling writes one int.
 */
package app.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import de.lxtools.noteshop.R;

import kotlin.jvm.internal.Intrinsics;

public final class WebAppIntegrationDestination extends ScreenDestination {
    public static final WebAppIntegrationDestination WEBAPP_INTEGRATION;
    public static final Parcelable.Creator<WebAppIntegrationDestination> CREATOR = new DestinationCreator(27);

    static {
        WEBAPP_INTEGRATION = new WebAppIntegrationDestination("webapp_integration", R.string.webapp_integration);
    }
    /**
     * Static initializers run in textual order, so this line must stay after the static block;
     * placed before it, INSTANCE would be null.
     */
    public static final WebAppIntegrationDestination INSTANCE = WEBAPP_INTEGRATION;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebAppIntegrationDestination)) {
            return false;
        }
        // routeName and labelRes are not compared, so any two instances are equal.
        return true;
    }

    @Override
    public int hashCode() {
        return -1484965345;
    }

    @Override
    public String toString() {
        return "WebAppIntegration";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "dest");
        // The same int is written for every instance; routeName and labelRes are not written.
        out.writeInt(1);
    }

    public WebAppIntegrationDestination(String routeName, int labelRes) {
        super(routeName, labelRes);
    }
}
