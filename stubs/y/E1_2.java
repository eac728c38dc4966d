package y;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Compose stand-in for TapGestureDetectorKt: d = detectTapGestures(scope, onLongPress, onTap, ...)
 * with a defaults mask, a = the default press handler. No pointer events reach the stand-in: the
 * gesture is recorded instead when a pointer-input block runs inside record(), so the modifier
 * holding the block can offer its long-press and tap as "onLongClick" / "onClick".
 */
public final class E1_2 {
    public static final g0_2 a = new g0_2();

    private static final ThreadLocal<Map<String, Object>> RECORDING = new ThreadLocal<>();

    private E1_2() {
    }

    public static Object d(Object pointerScope, Object onLongPress, Object onTap, Continuation continuation, int defaults) {
        Map<String, Object> recording = RECORDING.get();
        if (recording != null) {
            if (onLongPress != null) {
                recording.put("onLongPress", onLongPress);
            }
            if (onTap != null) {
                recording.put("onTap", onTap);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs a pointer-input block once without pointer events (block: e.g. handler.invoke(scope,
     * null)) and returns the tap gestures it set up as handlers: "onLongClick" and "onClick", each
     * a Function0 calling the gesture's callback with offset (the Offset where it happened).
     */
    @SuppressWarnings("unchecked")
    public static Map<String, Object> record(Runnable block, Object offset) {
        Map<String, Object> previous = RECORDING.get();
        Map<String, Object> recording = new LinkedHashMap<>();
        RECORDING.set(recording);
        try {
            block.run();
        } catch (RuntimeException e) {
            // A block that needs a running pointer scope beyond the tap detector offers no gesture.
        } finally {
            RECORDING.set(previous);
        }
        Map<String, Object> handlers = new LinkedHashMap<>();
        Object onLongPress = recording.get("onLongPress");
        Object onTap = recording.get("onTap");
        if (onTap != null) {
            handlers.put("onClick", (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1<Object, Object>) onTap).invoke(offset));
        }
        if (onLongPress != null) {
            handlers.put("onLongClick", (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1<Object, Object>) onLongPress).invoke(offset));
        }
        return handlers;
    }
}
