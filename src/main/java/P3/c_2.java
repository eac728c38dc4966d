package P3;

import android.content.Context;
import android.content.SharedPreferences;

import io.ktor.network.sockets.InetSocketAddress;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * R8-merged name. The app's settings repository: the picked database Uri, kept in the
 * SharedPreferences file "app_prefs" under "database_uri" and mirrored in the flow databaseUri.
 * Compose DrawContext role: u = canvas, E = size (packed), e = transform; nothing draws in the stand-in.
 * ktor CIO role: o = ConnectionFactory.connect(address, configure), whose body was not
 * decompiled (the app's HTTP client runs on the real ktor CIO engine).
 */
public class c_2 {
    public static final String KEY_DATABASE_URI = "database_uri";

    public final MutableStateFlow<String> databaseUri;
    public final SharedPreferences preferences;
    /** Compose DrawContext role: the transform of the draw context. */
    public Object e;
    /** Compose DrawContext role: the size being drawn (packed). */
    public long drawSize;
    private w0.p_2 canvas;

    public c_2(Context context) {
        this(context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE));
    }

    private c_2(SharedPreferences preferences) {
        this(preferences, StateFlowKt.MutableStateFlow(preferences.getString(KEY_DATABASE_URI, null)));
    }

    @SuppressWarnings("unchecked")
    private c_2(SharedPreferences preferences, MutableStateFlow flow) {
        this.preferences = preferences;
        this.databaseUri = (MutableStateFlow<String>) (MutableStateFlow<?>) flow;
        this.listener = new app.data.DatabaseUriPreferenceListener(this);
        preferences.registerOnSharedPreferenceChangeListener(listener);
    }

    /** The app's listener that keeps databaseUri in step with the preference (held here: preferences keep listeners weakly). */
    private final app.data.DatabaseUriPreferenceListener listener;

    public final void setDatabaseUri(String uri) {
        preferences.edit().putString(KEY_DATABASE_URI, uri).apply();
        databaseUri.setValue(uri);
    }

    public Object o(InetSocketAddress address, Function1 configure, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("ktor CIO internal connect is not part of this build");
    }


    public w0.p_2 u() {
        if (canvas == null) {
            canvas = new androidx.compose.ui.graphics.AndroidCanvas();
        }
        return canvas;
    }

    public long E() {
        return drawSize;
    }
}
