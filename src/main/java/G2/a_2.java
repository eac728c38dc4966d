package G2;

import android.os.Parcel;
import android.os.Parcelable;

import app.navigation.ScreenDestination;
import app.navigation.ShoppingListsDestination;
import app.navigation.WebAppIntegrationDestination;

import kotlin.jvm.internal.Intrinsics;

/** The destinations' Parcelable.Creator (R8 class ids 26, 27): reading one back gives its singleton. */
public final class a_2 implements Parcelable.Creator {
    public final int id;

    public a_2(int id) {
        this.id = id;
    }

    @Override
    public ScreenDestination createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.readInt();
        return id == 26 ? ShoppingListsDestination.SHOPPING_LISTS : WebAppIntegrationDestination.WEBAPP_INTEGRATION;
    }

    @Override
    public ScreenDestination[] newArray(int size) {
        return new ScreenDestination[size];
    }
}
