package androidx.compose.ui.graphics;

/** Compose stand-in for GraphicsLayerModifierKt: a = graphicsLayer(block), kept as an element. */
public final class a_2 {
    private a_2() {
    }

    public static p0.r_2 a(p0.r_2 modifier, kotlin.jvm.functions.Function1<?, ?> block) {
        return modifier.c(new p0.Element("graphicsLayer").with("block", block));
    }
}
