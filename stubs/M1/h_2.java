package M1;

import android.view.View;

/** Stand-in name for the API 30 view helper: e = mark the view important for content capture. */
public final class h_2 {
    private h_2() {
    }

    public static void e(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
