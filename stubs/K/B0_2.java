package K;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

/** Compose stand-in for the text field's drag/press handler (scope, pressed state, interaction source, continuation). */
public class B0_2 {
    public final CoroutineScope scope;
    public final d0.Z_2 pressed;
    public final A.k interactionSource;

    public B0_2(CoroutineScope scope, d0.Z_2 pressed, A.k interactionSource, Continuation completion) {
        this.scope = scope;
        this.pressed = pressed;
        this.interactionSource = interactionSource;
    }
}
