package G;

/** Compose stand-in for PagerState under its R8 name: o = page size, k = current page, j = coerce a page into range, s = the scroll-to-page target. */
public class H_2 extends app.ui.PagerState {
    public int pageCount = 1;

    public int o() {
        return layoutInfo.pageSize;
    }

    public int k() {
        return currentPage;
    }

    public int j(int page) {
        return Math.max(0, Math.min(page, pageCount - 1));
    }
}
