package app.notes;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A card's graphicsLayer block: scales the note (kind 0) or recipe (kind 1) card by the animated value. */
public class ScaleLambda implements Function1<Object, Object> {
    public final d0.X0_2 scale;
    public final int kind;

    public ScaleLambda(d0.X0_2 scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object it) {
        GraphicsLayerScope layer = (GraphicsLayerScope) it;
        float value = ((Number) this.scale.getValue()).floatValue();
        layer.setScaleX(value);
        layer.setScaleY(value);
        return Unit.INSTANCE;
    }
}
