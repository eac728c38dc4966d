package app.export;

import app.navigation.ScreenDestination;

import kotlin.Unit;

/**
 * Selects id, navigates to destination, then reports visible as true, always in this order.
 */
public final class ConfirmAction implements d5.a_2 {
    public final d5.c_2 onIdSelected;
    public final int id;
    public final d5.c_2 onNavigate;
    public final ScreenDestination destination;
    public final d5.c_2 onVisibleChange;

    public ConfirmAction(d5.c_2 onIdSelected, int id, d5.c_2 onNavigate, ScreenDestination destination,
            d5.c_2 onVisibleChange) {
        this.onIdSelected = onIdSelected;
        this.id = id;
        this.onNavigate = onNavigate;
        this.destination = destination;
        this.onVisibleChange = onVisibleChange;
    }

    @Override
    public final Object b() {
        Integer boxedId = id;
        onIdSelected.i(boxedId);
        onNavigate.i(destination);
        Boolean visible = Boolean.TRUE;
        onVisibleChange.i(visible);
        return Unit.INSTANCE;
    }
}
