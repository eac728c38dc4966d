package I0;

/** Compose stand-in for SuspendingPointerInputFilterKt: a = pointerInput(modifier, key, handler), kept as an element. */
public final class H_2 {
    private H_2() {
    }

    public static p0.r_2 a(p0.r_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier.c(new p0.Element("pointerInput").with("key", key).with("handler", handler));
    }
}
