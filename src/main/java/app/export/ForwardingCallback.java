package app.export;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app's one-argument callbacks R8 merged next to the material classes (kinds 13-23): each hands
 * its argument on to the callback it wraps (a navigation, selection or id setter of the main screen).
 */
public final class ForwardingCallback implements Function1<Object, Object> {
    public final Function1 callback;
    public final int kind;

    public ForwardingCallback(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
