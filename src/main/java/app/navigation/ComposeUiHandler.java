/*
 * Each branch that is not skipped follows one pattern: a value read with K is replaced by a newly
 * built one and handed to f0 when it equals the marker d0.m_2.a or, for the callbacks, when
 * h(activity) returns true. The content branch also reads the "color_theme" preference once, turns
 * it into a ColorTheme state, and passes that state, the preferences and the context into
 * SettingsContent under AppTheme.theme.
 */
package app.navigation;

import a0.q1_2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.appearance.ColorTheme;
import app.theme.AppTheme;

import d0.U_2;
import d0.Z_2;
import d0.r_2;

import de.lxtools.noteshop.ActivityCallback;
import de.lxtools.noteshop.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The mode selects the composable body. Mode 0 is the OK button of the database-changed dialog
 * (it dismisses the dialog); any other value is the activity's content: it starts resolving the
 * database at startup and shows the app in the saved colour theme.
 */
public final class ComposeUiHandler implements Function2<Object, Object, Object> {
    public final int mode;
    public final MainActivity activity;

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Any K result equal to this marker makes the branch build a fresh value and pass it to
        // f0.
        U_2 empty = d0.m_2.a;
        MainActivity mainActivity = this.activity;
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                {
                    r_2 composer = (r_2) obj;
                    int changed = (Integer) obj2;
                    // N gets bit 0 of changed and whether the low two bits differ from 2. When it
                    // returns false, Q runs instead of the body; for example, changed = 2 gives 0
                    // and false.
                    if (composer.N(1 & changed, (changed & 3) != 2)) {
                        boolean changedInstance = composer.h(mainActivity);
                        Object loaded = composer.K();
                        // The callback is rebuilt when h(mainActivity) is true or nothing is
                        // stored, so a new activity instance gets its own ActivityCallback.
                        if (changedInstance || loaded == empty) {
                            loaded = new ActivityCallback(mainActivity, 8);
                            composer.f0(loaded);
                        }
                        q1_2.b((Function0) loaded, null, false, null, null, null, null, ComposeSupport.databaseChangedOkLabel, composer, 805306368, 510);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    r_2 composer = (r_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.N(1 & changed, (changed & 3) != 2)) {
                        boolean changedInstance = composer.h(mainActivity);
                        Object loaded = composer.K();
                        // As in mode 0, a new activity instance gets a new
                        // DatabaseStartupCoroutine.
                        if (changedInstance || loaded == empty) {
                            loaded = new DatabaseStartupCoroutine(mainActivity, null);
                            composer.f0(loaded);
                        }
                        d0.b_2.e(composer, (Function2) loaded, unit);
                        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                        Object storedPrefs = composer.K();
                        // There is no h check here: only an empty slot leads to a new
                        // getSharedPreferences call.
                        if (storedPrefs == empty) {
                            storedPrefs = context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE);
                            composer.f0(storedPrefs);
                        }
                        SharedPreferences prefs = (SharedPreferences) storedPrefs;
                        String themeName = prefs.getString("color_theme", "STANDARD");
                        // getString's result is nullable, so null also falls back to "STANDARD".
                        // valueOf throws IllegalArgumentException for a stored name that matches
                        // no ColorTheme constant.
                        String themeValue = themeName == null ? "STANDARD" : themeName;
                        Object storedTheme = composer.K();
                        if (storedTheme == empty) {
                            // The preference is read only when this slot is empty. After that,
                            // themeState supplies the theme that AppTheme.theme gets, and it also
                            // goes to SettingsContent.
                            storedTheme = d0.b_2.r(ColorTheme.valueOf(themeValue));
                            composer.f0(storedTheme);
                        }
                        Z_2 themeState = (Z_2) storedTheme;
                        AppTheme.theme(false, (ColorTheme) themeState.getValue(),
                                l0.i_2.d(1098987409, new app.notes.SettingsContent(mainActivity, context, prefs, themeState), composer), composer, 3072);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }

    public ComposeUiHandler(MainActivity mainActivity, int mode) {
        this.mode = mode;
        this.activity = mainActivity;
    }
}
