/*
 * Declares the note detail screen destination, named "note_detail" with the nav_note_detail title.
 * NOTE_DETAIL and INSTANCE hold the one object, and CREATOR comes from DestinationCreator.
 */
package app.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import de.lxtools.noteshop.R;

import kotlin.jvm.internal.Intrinsics;

public final class NoteDetailDestination extends ScreenDestination {
    public static final NoteDetailDestination NOTE_DETAIL = new NoteDetailDestination("note_detail", R.string.nav_note_detail);
    public static final Parcelable.Creator<NoteDetailDestination> CREATOR = new DestinationCreator(20);
    /**
     * Alias for NOTE_DETAIL, the same object under a second field name.
     */
    public static final NoteDetailDestination INSTANCE = NOTE_DETAIL;

    public NoteDetailDestination(String name, int titleRes) {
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
        // Every NoteDetailDestination matches every other, so the constant hashCode below agrees
        // with equals.
        return other instanceof NoteDetailDestination;
    }

    @Override
    public final int hashCode() {
        return 1863714091;
    }

    @Override
    public final String toString() {
        return "NoteDetail";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Writes only the int 1; the name and title resource are not parcelled.
        dest.writeInt(1);
    }
}
