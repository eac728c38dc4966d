package androidx.compose.foundation.layout;

/** Compose stand-in for LayoutWeightElement (Modifier.weight in a Row or Column). */
public class LayoutWeightElement extends p0.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super("weight");
        this.weight = weight;
        this.fill = fill;
        with("weight", weight).with("fill", fill);
    }
}
