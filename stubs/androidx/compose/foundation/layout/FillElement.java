package androidx.compose.foundation.layout;

/** Compose stand-in for FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize): a modifier element with its direction and fraction. */
public class FillElement extends p0.Element {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        super("fill");
        this.direction = direction;
        this.fraction = fraction;
        with("direction", direction).with("fraction", fraction);
    }
}
