package C;

/**
 * Compose stand-in for PaddingValuesImpl: four paddings in dp. b/c = calculateLeftPadding /
 * calculateRightPadding (start and end under left-to-right).
 */
public class P_2 implements O_2, layout.PaddingValues, layout.ContentPadding, app.ui.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public P_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float b(Object layoutDirection) {
        return start;
    }

    public float c(Object layoutDirection) {
        return end;
    }
}
