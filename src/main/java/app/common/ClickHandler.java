package app.common;

import kotlin.Unit;

/**
 * The top bar's add buttons (kinds 11 lists, 12 notes, 13 recipes): each shows its add dialog by
 * passing true to the dialog's visibility setter.
 */
public final class ClickHandler implements d5.a_2 {
    public final d5.c_2 setVisible;
    public final int kind;

    public ClickHandler(d5.c_2 setVisible, int kind) {
        this.setVisible = setVisible;
        this.kind = kind;
    }

    @Override
    public Object b() {
        setVisible.i(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
