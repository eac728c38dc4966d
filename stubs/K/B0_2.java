package K;

/** Compose stand-in for the text field's drag/press handler (scope, pressed state, interaction source, continuation). */
public class B0_2 {
    public final p5.w_2 scope;
    public final d0.Z_2 pressed;
    public final A.k interactionSource;

    public B0_2(p5.w_2 scope, d0.Z_2 pressed, A.k interactionSource, T4.c_2 completion) {
        this.scope = scope;
        this.pressed = pressed;
        this.interactionSource = interactionSource;
    }
}
