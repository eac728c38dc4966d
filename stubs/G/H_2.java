package G;

/** Compose stand-in for PagerState under its R8 name: o = page size, k = current page, j = coerce a page into range, s = the scroll-to-page target. */
public class H_2 extends app.ui.PagerState {
    /** The page a programmatic scroll goes to (j = set it). */
    public final class Target {
        public int page;

        public void j(int page) {
            this.page = page;
            currentPage = page;
        }
    }

    public final Target s = new Target();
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
