package app.ui;

/**
 * Compose stand-in for PagerState (G.H_2 is its R8 name): a plain holder of the current page and
 * the page size. Nothing is laid out, so the layout info holds what was set.
 */
public class PagerState {
    /** Density: dp to px (the stand-in's density is 1). */
    public interface Density {
        float toPx(float dp);
    }

    /** PagerLayoutInfo: orientation and page size. */
    public static final class LayoutInfo {
        public y.B0_2 orientation = y.B0_2.Horizontal;
        public int pageSize;
        public int pageSpacing;
    }

    public final LayoutInfo layoutInfo = new LayoutInfo();
    public final Density density = dp -> dp;
    public int currentPage;
    public float currentPageOffsetFraction;

    public LayoutInfo layoutInfo() {
        return layoutInfo;
    }

    public int pageSizeWithSpacing() {
        return layoutInfo.pageSize + layoutInfo.pageSpacing;
    }
}
