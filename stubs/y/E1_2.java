package y;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Compose stand-in for TapGestureDetectorKt: d = detectTapGestures(scope, onLongPress, onTap, ...)
 * with a defaults mask, a = the default press handler. No pointer events reach the stand-in: the
 * gesture is recorded instead when a pointer-input block runs inside record(), so a modifier can
 * offer the block's long-press and tap as "onLongClick" / "onClick" (each handler takes the
 * Offset where it happened; the caller of record() passes one).
 */
public final class E1_2 {
    public static final g0_2 a = new g0_2();

    private static final ThreadLocal<Map<String, Object>> RECORDING = new ThreadLocal<>();

    private E1_2() {
    }

    public static Object d(Object pointerScope, Object onLongPress, Object onTap, T4.c_2 continuation, int defaults) {
        Map<String, Object> recording = RECORDING.get();
        if (recording != null) {
            if (onLongPress != null) {
                recording.put("onLongPress", onLongPress);
            }
            if (onTap != null) {
                recording.put("onTap", onTap);
            }
        }
        return P4.y_2.a;
    }

    /**
     * Runs a pointer-input block (without pointer events) and returns the tap handlers it set up:
     * "onLongPress" and "onTap", each a Function1 taking the Offset.
     */
    public static Map<String, Object> record(Runnable block) {
        Map<String, Object> previous = RECORDING.get();
        Map<String, Object> recording = new LinkedHashMap<>();
        RECORDING.set(recording);
        try {
            block.run();
        } finally {
            RECORDING.set(previous);
        }
        return recording;
    }
}
