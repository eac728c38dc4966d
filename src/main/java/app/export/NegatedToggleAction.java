package app.export;

import kotlin.Unit;

public final class NegatedToggleAction implements d5.a_2 {
    public final boolean enabled;
    public final d5.c_2 onChange;
    public final boolean value;

    public NegatedToggleAction(d5.c_2 cVar, boolean z, boolean z2) {
        this.enabled = z;
        this.onChange = cVar;
        this.value = z2;
    }

    /**
     * When enabled, reports the inverse of value to onChange; when disabled, the click does
     * nothing.
     */
    @Override
    public final Object b() {
        if (this.enabled) {
            Boolean newValue = Boolean.valueOf(!this.value);
            this.onChange.i(newValue);
        }
        return Unit.INSTANCE;
    }
}
