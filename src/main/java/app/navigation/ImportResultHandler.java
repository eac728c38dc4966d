package app.navigation;

import android.net.Uri;

import androidx.lifecycle.O_2;

import de.lxtools.noteshop.MainActivity;

import p5.I_2;

/**
 * Receives the picked Uri. Both mode branches do the same work.
 */
public final class ImportResultHandler implements e.b_2 {
    public final int mode;
    public final MainActivity activity;

    @Override // e.b_2
    public final void a(Object obj) {
        MainActivity mainActivity = this.activity;
        int mode = this.mode;
        Uri uri = (Uri) obj;
        MainViewModel mainViewModel;
        switch (mode) {
            case 0:
                {
                    int i = MainActivity.F;
                    // A null result does nothing. Otherwise, switching the database to this Uri
                    // runs in the view model's scope.
                    if (uri != null) {
                        mainViewModel = mainActivity.n();
                        w5.e_2 dispatcher = I_2.a;
                        p5.y_2.x(O_2.j(mainViewModel), w5.d_2.f, null, new ChangeDatabaseUri(mainViewModel, uri, null), 2);
                    }
                    return;
                }
            default:
                {
                    int i = MainActivity.F;
                    // Same as mode 0: null is ignored, and any other Uri starts ChangeDatabaseUri.
                    if (uri != null) {
                        mainViewModel = mainActivity.n();
                        w5.e_2 dispatcher = I_2.a;
                        p5.y_2.x(O_2.j(mainViewModel), w5.d_2.f, null, new ChangeDatabaseUri(mainViewModel, uri, null), 2);
                    }
                    return;
                }
        }
    }

    public ImportResultHandler(MainActivity mainActivity, int mode) {
        this.mode = mode;
        this.activity = mainActivity;
    }
}
