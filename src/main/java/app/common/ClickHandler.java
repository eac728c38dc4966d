package app.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The top bar's add buttons (kinds 11 lists, 12 notes, 13 recipes): each shows its add dialog by
 * passing true to the dialog's visibility setter.
 */
public final class ClickHandler implements Function0<Object> {
    public final Function1 setVisible;
    public final int kind;

    public ClickHandler(Function1 setVisible, int kind) {
        this.setVisible = setVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        setVisible.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
