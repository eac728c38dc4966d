package app.layer;

/** Compose stand-in for the ripple's StateLayer (androidx.compose.material.ripple.StateLayer): plain members. */
public class StateLayer {
    public boolean bounded;
    public kotlin.jvm.functions.Function0<?> rippleAlpha;
    public androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> animatedAlpha;
    public java.util.List<Object> interactions;
    public Object currentInteraction;
}
