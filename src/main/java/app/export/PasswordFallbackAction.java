package app.export;

import app.navigation.ScreenDestination;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A failed biometric attempt on a locked item: falls back to the password prompt by storing the
 * locked id and destination, then showing the unlock dialog, always in this order.
 */
public final class PasswordFallbackAction implements Function0<Object> {
    public final Function1 setLockedId;
    public final int id;
    public final Function1 setLockedDestination;
    public final ScreenDestination destination;
    public final Function1 setUnlockDialogVisible;

    public PasswordFallbackAction(Function1 setLockedId, int id, Function1 setLockedDestination, ScreenDestination destination,
            Function1 setUnlockDialogVisible) {
        this.setLockedId = setLockedId;
        this.id = id;
        this.setLockedDestination = setLockedDestination;
        this.destination = destination;
        this.setUnlockDialogVisible = setUnlockDialogVisible;
    }

    @Override
    public final Object invoke() {
        setLockedId.invoke(id);
        setLockedDestination.invoke(destination);
        setUnlockDialogVisible.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
