/*
 * Takes the Uri from a document activity result and, when it is non-null, launches
 * ChangeDatabaseUri with it in the view model's scope on Dispatchers.getIO(). A null result,
 * meaning no document was chosen, does nothing. Both mode values follow the same path.
 */
package app.navigation;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;
import androidx.lifecycle.ViewModelKt;

import de.lxtools.noteshop.MainActivity;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class DatabaseDocumentResultHandler implements ActivityResultCallback {
    public final int mode;
    public final MainActivity activity;

    @Override
    public final void onActivityResult(Object result) {
        MainActivity mainActivity = this.activity;
        // The cast expects the result contract to deliver a Uri; any other non-null type throws
        // ClassCastException.
        Uri uri = (Uri) result;
        MainViewModel mainViewModel;
        switch (this.mode) {
            case 0:
                {
                    // The view model is fetched only after the null check. launch returns at once,
                    // so this callback does not wait for the change.
                    if (uri != null) {
                        mainViewModel = mainActivity.viewModel();
                        BuildersKt.launch(ViewModelKt.getViewModelScope(mainViewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new ChangeDatabaseUri(mainViewModel, uri, null));
                    }
                    return;
                }
            default:
                {
                    if (uri != null) {
                        mainViewModel = mainActivity.viewModel();
                        BuildersKt.launch(ViewModelKt.getViewModelScope(mainViewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new ChangeDatabaseUri(mainViewModel, uri, null));
                    }
                    return;
                }
        }
    }

    public DatabaseDocumentResultHandler(MainActivity mainActivity, int mode) {
        this.mode = mode;
        this.activity = mainActivity;
    }
}
