package P3;

import android.content.Context;
import android.content.SharedPreferences;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * R8-merged name. The app's settings repository: the picked database Uri, kept in the
 * SharedPreferences file "app_prefs" under "database_uri" and mirrored in the flow g (=
 * databaseUri). BiometricManager role: s = from, l = canAuthenticate (answered by the biometric
 * sensor stand-in).
 */
public class c_2 extends prefs.DatabaseUriStore implements prefs.PrefsHelper {
    public static final String KEY_DATABASE_URI = "database_uri";

    public final MutableStateFlow<String> g;

    public c_2(Context context) {
        this(context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE));
    }

    private c_2(SharedPreferences preferences) {
        super(preferences, StateFlowKt.MutableStateFlow(preferences.getString(KEY_DATABASE_URI, null)));
        this.g = databaseUri;
    }

    public final void setDatabaseUri(String uri) {
        preferences.edit().putString(KEY_DATABASE_URI, uri).apply();
        g.setValue(uri);
    }

    public static c_2 s(Context context) {
        return new c_2(context);
    }

    @Override
    public int l(int authenticators) {
        return biometric.BiometricSensor.canAuthenticate(authenticators);
    }
}
