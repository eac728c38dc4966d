package androidx.compose.foundation.interaction;

/** Compose stand-in for Interaction (A.j is its R8 name). */
public interface Interaction {
}
