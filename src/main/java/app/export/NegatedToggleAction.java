package app.export;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NegatedToggleAction implements Function0<Object> {
    public final boolean enabled;
    public final Function1 onChange;
    public final boolean value;

    public NegatedToggleAction(Function1 cVar, boolean z, boolean z2) {
        this.enabled = z;
        this.onChange = cVar;
        this.value = z2;
    }

    /**
     * When enabled, reports the inverse of value to onChange; when disabled, the click does
     * nothing.
     */
    @Override
    public final Object invoke() {
        if (this.enabled) {
            Boolean newValue = Boolean.valueOf(!this.value);
            this.onChange.invoke(newValue);
        }
        return Unit.INSTANCE;
    }
}
