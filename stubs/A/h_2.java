package A;

/** Compose stand-in for HoverInteraction.Enter under its R8 name. */
public class h_2 extends androidx.compose.foundation.interaction.HoverInteraction.Enter implements j {
}
