package app.layer;

/** Compose stand-in for the ripple's StateLayer (androidx.compose.material.ripple.StateLayer): plain members. */
public class StateLayer {
    public boolean bounded;
    public kotlin.jvm.functions.Function0<?> rippleAlpha;
    public Object animatedAlpha;
    public java.util.List<Object> interactions;
    public Object currentInteraction;
}
