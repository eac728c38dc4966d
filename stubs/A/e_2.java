package A;

/** Compose stand-in for FocusInteraction.Unfocus under its R8 name (a = the Focus it ends). */
public class e_2 extends androidx.compose.foundation.interaction.FocusInteraction.Unfocus implements j {
    public final d_2 a;

    public e_2(d_2 focus) {
        super(focus);
        this.a = focus;
    }
}
