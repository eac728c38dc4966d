package app.notes;

import app.navigation.ScreenDestination;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Biometric error on a locked item: falls back to the password prompt, as ConfirmAction does on a
 * failed attempt (selects id, sets the destination, then shows the prompt).
 */
public final class SelectItemAction implements d5.e_2 {
    public final d5.c_2 onIdSelected;
    public final int id;
    public final d5.c_2 onNavigate;
    public final ScreenDestination destination;
    public final d5.c_2 onVisibleChange;

    public SelectItemAction(d5.c_2 onIdSelected, int id, d5.c_2 onNavigate, ScreenDestination destination,
            d5.c_2 onVisibleChange) {
        this.onIdSelected = onIdSelected;
        this.id = id;
        this.onNavigate = onNavigate;
        this.destination = destination;
        this.onVisibleChange = onVisibleChange;
    }

    @Override
    public final Object h(Object code, Object message) {
        ((Integer) code).intValue();
        Intrinsics.checkNotNullParameter((CharSequence) message, "<unused var>");
        onIdSelected.i(id);
        onNavigate.i(destination);
        onVisibleChange.i(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
