/*
 * Turns a boolean callback into a no-argument action. When enabled is true, invoke passes the
 * inverse of value, so value true sends false; when enabled is false it does nothing. It always
 * returns Unit.
 */
package app.export;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NegatedToggleAction implements Function0<Object> {
    public final boolean enabled;
    public final Function1 onChange;
    public final boolean value;

    public NegatedToggleAction(Function1 onChange, boolean enabled, boolean value) {
        this.enabled = enabled;
        this.onChange = onChange;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            this.onChange.invoke(Boolean.valueOf(!this.value));
        }
        return Unit.INSTANCE;
    }
}
