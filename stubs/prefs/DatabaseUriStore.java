package prefs;

import android.content.SharedPreferences;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Another name for the app's settings repository (P3.c_2): databaseUri flow and its preferences. */
public abstract class DatabaseUriStore {
    public final MutableStateFlow<String> databaseUri;
    public final SharedPreferences preferences;

    protected DatabaseUriStore(SharedPreferences preferences, MutableStateFlow<String> databaseUri) {
        this.preferences = preferences;
        this.databaseUri = databaseUri;
    }
}
