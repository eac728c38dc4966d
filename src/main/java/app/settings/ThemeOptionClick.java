package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click on a colour-theme row: hands the row's option to the selection callback. */
public final class ThemeOptionClick implements Function0<Object> {
    public final Function1 onSelect;
    public final Object option;

    public ThemeOptionClick(Function1 onSelect, Object option) {
        this.onSelect = onSelect;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.option);
        return Unit.INSTANCE;
    }
}
