package q5;

import android.os.Handler;

/** Stand-in for kotlinx.coroutines.android.HandlerContext: f = its handler. */
public class d_2 {
    public final Handler f;

    public d_2(Handler handler) {
        this.f = handler;
    }
}
