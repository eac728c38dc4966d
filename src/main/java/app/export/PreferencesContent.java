package app.export;

import android.content.SharedPreferences;

import kotlin.Unit;

import state.SettingsState;

/**
 * Calls SettingsContent again with every argument captured at construction.
 */
public final class PreferencesContent implements d5.e_2 {
    public final SettingsState state;
    public final d5.c_2 onUpdate;
    public final boolean enabled;
    public final d5.c_2 onToggle;
    public final b2.s_2 holder;
    public final SharedPreferences prefs;
    public final d5.a_2 onReset;
    public final d5.a_2 onSave;
    public final String key;
    public final d5.c_2 onChange;
    public final boolean checked;
    public final d5.c_2 onCheck;
    public final int changedBits;
    public final int changedBits1;

    public PreferencesContent(SettingsState settingsState, d5.c_2 onUpdate, boolean z, d5.c_2 onToggle,
    b2.s_2 b, SharedPreferences sharedPreferences, d5.a_2 onReset, d5.a_2 saveCallback, String keyString,
    d5.c_2 onChange, boolean z2, d5.c_2 toggleCallback, int changedBits, int changedBits1) {
        this.state = settingsState;
        this.onUpdate = onUpdate;
        this.enabled = z;
        this.onToggle = onToggle;
        this.holder = b;
        this.prefs = sharedPreferences;
        this.onReset = onReset;
        this.onSave = saveCallback;
        this.key = keyString;
        this.onChange = onChange;
        this.checked = z2;
        this.onCheck = toggleCallback;
        this.changedBits = changedBits;
        this.changedBits1 = changedBits1;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        d0.r_2 composer = (d0.r_2) obj;
        ((Integer) obj2).intValue();
        // Only the first bit set gets bit 0 forced on; the second is passed on as it was stored.
        int changedFlags = d0.b_2.y(this.changedBits | 1);
        int changedFlags2 = d0.b_2.y(this.changedBits1);
        SettingsComposables.SettingsContent(this.state, this.onUpdate, this.enabled, this.onToggle, this.holder, this.prefs, this.onReset, this.onSave, this.key, this.onChange, this.checked, this.onCheck, composer, changedFlags, changedFlags2);
        return Unit.INSTANCE;
    }
}
