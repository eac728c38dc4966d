package A;

/** Compose stand-in for HoverInteraction.Exit under its R8 name (a = the Enter it ends). */
public class i_2 extends androidx.compose.foundation.interaction.HoverInteraction.Exit implements j {
    public final h_2 a;

    public i_2(h_2 enter) {
        super(enter);
        this.a = enter;
    }
}
