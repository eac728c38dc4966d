package E4;

import androidx.room.RoomOpenDelegate;

/** Stand-in name for androidx.room.RoomOpenDelegate.ValidationResult(message, isValid). */
public final class j {
    public final String message;
    public final boolean isValid;

    public j(String message, boolean isValid) {
        this.message = message;
        this.isValid = isValid;
    }

    public RoomOpenDelegate.ValidationResult toReal() {
        return new RoomOpenDelegate.ValidationResult(isValid, message);
    }
}
