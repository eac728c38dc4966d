package A;

/** Compose stand-in for FocusInteraction.Focus under its R8 name. */
public class d_2 extends androidx.compose.foundation.interaction.FocusInteraction.Focus implements j {
}
