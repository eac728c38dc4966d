package androidx.compose.foundation.interaction;

/** Compose stand-in for MutableInteractionSource: the interactions as a flow, and tryEmit (A.k is the implementation). */
public interface MutableInteractionSource {
    kotlinx.coroutines.flow.Flow<Interaction> getInteractions();

    boolean tryEmit(Interaction interaction);
}
