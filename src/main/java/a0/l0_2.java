package a0;

import kotlin.Unit;

/**
 * The app's one-argument callbacks R8 merged next to the material classes (kinds 13-23): each hands
 * its argument on to the callback it wraps (a navigation, selection or id setter of the main screen).
 */
public final class l0_2 implements d5.c_2 {
    public final d5.c_2 callback;
    public final int kind;

    public l0_2(d5.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        callback.i(value);
        return Unit.INSTANCE;
    }
}
