package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

/** Compose stand-in for PointerInputEventHandler: invoke(pointerInputScope, continuation). */
public interface PointerInputEventHandler {
    Object invoke(I0.z_2 scope, Continuation continuation);
}
