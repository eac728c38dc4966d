package I0;

/**
 * Compose stand-in for SuspendingPointerInputFilterKt: a = pointerInput(modifier, key, handler), kept as an element.
 * The handler's tap gestures (detectTapGestures, y.E1_2) are recorded into the element as "onClick" / "onLongClick".
 */
public final class H_2 {
    private static final z_2 RECORDING_SCOPE = new z_2() {
    };

    private H_2() {
    }

    public static p0.r_2 a(p0.r_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        p0.Element element = new p0.Element("pointerInput").with("key", key).with("handler", handler);
        y.E1_2.record(() -> handler.invoke(RECORDING_SCOPE, null), new v0.b_2(0L)).forEach(element::with);
        return modifier.c(element);
    }
}
