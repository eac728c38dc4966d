package app.settings;

import kotlin.Unit;

/** Click on a colour-theme row: hands the row's option to the selection callback. */
public final class ThemeOptionClick implements d5.a_2 {
    public final d5.c_2 onSelect;
    public final Object option;

    public ThemeOptionClick(d5.c_2 onSelect, Object option) {
        this.onSelect = onSelect;
        this.option = option;
    }

    @Override
    public final Object b() {
        this.onSelect.i(this.option);
        return Unit.INSTANCE;
    }
}
