/*
 * Base for parcelable navigation targets; each one holds a route name and a string resource id for
 * its label.
 */
package app.navigation;

import android.os.Parcelable;

public abstract class ScreenDestination implements Parcelable {
    public final String routeName;
    public final int labelRes;

    public ScreenDestination(String name, int labelResId) {
        routeName = name;
        labelRes = labelResId;
    }
}
