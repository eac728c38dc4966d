package androidx.compose.ui.input.pointer;

/** Compose stand-in for PointerInputEventHandler: invoke(pointerInputScope, continuation). */
public interface PointerInputEventHandler {
    Object invoke(I0.z_2 scope, T4.c_2 continuation);
}
