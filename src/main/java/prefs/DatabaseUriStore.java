package prefs;

/** Another name for the app's settings repository (P3.c_2): databaseUri (a MutableStateFlow) and its SharedPreferences. */
public abstract class DatabaseUriStore {
    public final Object databaseUri;
    public final Object preferences;

    protected DatabaseUriStore(Object preferences, Object databaseUri) {
        this.preferences = preferences;
        this.databaseUri = databaseUri;
    }
}
