package app.ripple;

/** Compose stand-in for the ripple node (androidx.compose.material.ripple.RippleNode): plain members, nothing draws. */
public class RippleNode {
    public boolean hasValidSize;
    public boolean bounded;
    public kotlin.jvm.functions.Function0<?> rippleAlpha;
    public app.layer.StateLayer stateLayer;
    public final androidx.collection.MutableObjectList<Object> pendingInteractions = new androidx.collection.MutableObjectList<>(16);

    public void addRipple(Object interaction) {
    }
}
