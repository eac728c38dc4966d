package A1;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/** Stand-in name for the API 29 view helper: a = getContentCaptureSession. */
public final class a_2 {
    private a_2() {
    }

    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
