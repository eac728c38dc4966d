package androidx.compose.ui.graphics;

/** Compose stand-in for GraphicsLayerScope, the receiver of a graphicsLayer block (the stand-in never draws, so nothing calls it). */
public interface GraphicsLayerScope {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);
}
