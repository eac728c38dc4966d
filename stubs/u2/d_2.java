package u2;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

/** Stand-in name for androidx.savedstate.SavedStateRegistry.SavedStateProvider: a = saveState. */
public interface d_2 extends SavedStateRegistry.SavedStateProvider {
    Bundle a();

    @Override
    default Bundle saveState() {
        return a();
    }
}
