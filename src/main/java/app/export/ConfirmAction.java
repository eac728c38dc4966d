package app.export;

import app.navigation.ScreenDestination;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Selects id, navigates to destination, then reports visible as true, always in this order.
 */
public final class ConfirmAction implements Function0<Object> {
    public final Function1 onIdSelected;
    public final int id;
    public final Function1 onNavigate;
    public final ScreenDestination destination;
    public final Function1 onVisibleChange;

    public ConfirmAction(Function1 onIdSelected, int id, Function1 onNavigate, ScreenDestination destination,
            Function1 onVisibleChange) {
        this.onIdSelected = onIdSelected;
        this.id = id;
        this.onNavigate = onNavigate;
        this.destination = destination;
        this.onVisibleChange = onVisibleChange;
    }

    @Override
    public final Object invoke() {
        Integer boxedId = id;
        onIdSelected.invoke(boxedId);
        onNavigate.invoke(destination);
        Boolean visible = Boolean.TRUE;
        onVisibleChange.invoke(visible);
        return Unit.INSTANCE;
    }
}
