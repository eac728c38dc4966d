package de.lxtools.noteshop;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelLazy;

import app.navigation.ComposeUiHandler;
import app.navigation.DatabaseDocumentResultHandler;
import app.navigation.MainViewModel;
import app.navigation.ViewModelLazyProducer;

/**
 * The app's activity: owns the MainViewModel and the two database document launchers, and shows
 * the app's content (ComposeUiHandler mode 1). A FragmentActivity, so the biometric prompt accepts it.
 */
public class MainActivity extends FragmentActivity {
    /** Read and discarded by the code (also under the names below). */
    public static int F;
    public static int appLockState;
    public static int loadMarker;
    public static int initValue;
    public static int stability;

    /** Creates a new database document ("noteshop.db"); the result goes to DatabaseDocumentResultHandler. */
    public ActivityResultLauncher createDatabaseLauncher;
    /** Opens an existing database document (input: MIME types). */
    public ActivityResultLauncher openDatabaseLauncher;

    @SuppressWarnings({"unchecked", "rawtypes"})
    private final kotlin.Lazy<MainViewModel> mainViewModel = new ViewModelLazy(
            kotlin.jvm.JvmClassMappingKt.getKotlinClass(MainViewModel.class),
            new ViewModelLazyProducer(this, 0), new ViewModelLazyProducer(this, 1), new ViewModelLazyProducer(this, 2));

    public final MainViewModel viewModel() {
        return mainViewModel.getValue();
    }

    public final Object currentViewModelStore() {
        return getViewModelStore();
    }

    public final Object currentViewModelFactory() {
        return getDefaultViewModelProviderFactory();
    }

    public final Object currentCreationExtras() {
        return getDefaultViewModelCreationExtras();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createDatabaseLauncher = registerForActivityResult(
                new ActivityResultContracts.CreateDocument("application/vnd.sqlite3"), new DatabaseDocumentResultHandler(this, 0));
        openDatabaseLauncher = registerForActivityResult(
                new ActivityResultContracts.OpenDocument(), new DatabaseDocumentResultHandler(this, 1));
        ComponentActivityKt.setContent(this, null, new l0.d_2(-1281402379, new ComposeUiHandler(this, 1), true));
    }
}
