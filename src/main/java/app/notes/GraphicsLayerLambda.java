package app.notes;

/** ScaleLambda under the name the recipe card uses (kind 1). */
public final class GraphicsLayerLambda extends ScaleLambda {
    public GraphicsLayerLambda(d0.X0_2 scale, int kind) {
        super(scale, kind);
    }
}
