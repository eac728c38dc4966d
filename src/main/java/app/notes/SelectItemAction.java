package app.notes;

import app.navigation.ScreenDestination;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Biometric error on a locked item: falls back to the password prompt, as PasswordFallbackAction does on a
 * failed attempt (selects id, sets the destination, then shows the prompt).
 */
public final class SelectItemAction implements Function2<Object, Object, Object> {
    public final Function1 onIdSelected;
    public final int id;
    public final Function1 onNavigate;
    public final ScreenDestination destination;
    public final Function1 onVisibleChange;

    public SelectItemAction(Function1 onIdSelected, int id, Function1 onNavigate, ScreenDestination destination,
            Function1 onVisibleChange) {
        this.onIdSelected = onIdSelected;
        this.id = id;
        this.onNavigate = onNavigate;
        this.destination = destination;
        this.onVisibleChange = onVisibleChange;
    }

    @Override
    public final Object invoke(Object code, Object message) {
        ((Integer) code).intValue();
        Intrinsics.checkNotNullParameter((CharSequence) message, "<unused var>");
        onIdSelected.invoke(id);
        onNavigate.invoke(destination);
        onVisibleChange.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
