package A;

/** Compose stand-in for Interaction under its R8 name. */
public interface j extends androidx.compose.foundation.interaction.Interaction {
}
