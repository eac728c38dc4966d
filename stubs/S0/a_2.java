package S0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/** Stand-in name for androidx.core.view.contentcapture.ContentCaptureSessionCompat(session, view). */
public final class a_2 {
    public final ContentCaptureSession session;
    public final View view;

    /**
     * Keeps only the session and view; none of ContentCaptureSessionCompat's notify or autofill-id
     * methods exist here.
     */
    public a_2(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
