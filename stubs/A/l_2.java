package A;

/** Compose stand-in for PressInteraction.Cancel under its R8 name (a = the Press it ends). */
public class l_2 extends androidx.compose.foundation.interaction.PressInteraction.Cancel implements j {
    public final m_2 a;

    public l_2(m_2 press) {
        super(press);
        this.a = press;
    }
}
