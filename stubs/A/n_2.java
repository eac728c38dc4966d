package A;

/** Compose stand-in for PressInteraction.Release under its R8 name (a = the Press it ends). */
public class n_2 extends androidx.compose.foundation.interaction.PressInteraction.Release implements j {
    public final m_2 a;

    public n_2(m_2 press) {
        super(press);
        this.a = press;
    }
}
