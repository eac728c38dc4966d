package A;

/** Compose stand-in for PressInteraction.Press under its R8 name. */
public class m_2 extends androidx.compose.foundation.interaction.PressInteraction.Press implements j {
    public m_2(long pressPosition) {
        super(pressPosition);
    }
}
