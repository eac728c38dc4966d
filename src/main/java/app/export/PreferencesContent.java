/*
 * Stores the twelve arguments of SettingsContent plus two changed-flag words. When invoked with a
 * composer and an Integer, it passes them all to SettingsContent in a fixed order.
 */
package app.export;

import android.content.SharedPreferences;

import app.appearance.ColorTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PreferencesContent implements Function2<Object, Object, Object> {
    public final ColorTheme state;
    public final Function1 onUpdate;
    public final boolean enabled;
    public final Function1 onToggle;
    public final b2.s_2 holder;
    public final SharedPreferences prefs;
    public final Function0 onReset;
    public final Function0 onSave;
    public final String key;
    public final Function1 onChange;
    public final boolean checked;
    public final Function1 onCheck;
    public final int changedBits;
    public final int changedBits1;

    /**
     * Stored one-to-one, with saveCallback kept as onSave, keyString as key and toggleCallback as
     * onCheck.
     */
    public PreferencesContent(ColorTheme settingsState, Function1 onUpdate, boolean enabled, Function1 onToggle,
    b2.s_2 holder, SharedPreferences sharedPreferences, Function0 onReset, Function0 saveCallback, String keyString,
    Function1 onChange, boolean checked, Function1 toggleCallback, int changedBits, int changedBits1) {
        this.state = settingsState;
        this.onUpdate = onUpdate;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.holder = holder;
        this.prefs = sharedPreferences;
        this.onReset = onReset;
        this.onSave = saveCallback;
        this.key = keyString;
        this.onChange = onChange;
        this.checked = checked;
        this.onCheck = toggleCallback;
        this.changedBits = changedBits;
        this.changedBits1 = changedBits1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.r_2 composer = (d0.r_2) obj;
        ((Integer) obj2).intValue();
        // Only the first word gets bit 0 set before d0.b_2.y: changedBits 4 becomes 5, while
        // changedBits1 4 stays 4.
        int changedFlags = d0.b_2.y(this.changedBits | 1);
        int changedFlags2 = d0.b_2.y(this.changedBits1);
        // The ColorTheme state goes first, and the two flag words come last, after the composer.
        SettingsComposables.SettingsContent(this.state, this.onUpdate, this.enabled, this.onToggle, this.holder, this.prefs, this.onReset, this.onSave, this.key, this.onChange, this.checked, this.onCheck, composer, changedFlags, changedFlags2);
        return Unit.INSTANCE;
    }
}
