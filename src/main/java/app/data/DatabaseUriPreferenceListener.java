/*
 * Keeps settings.databaseUri in step with the stored database URI preference: only a change to
 * KEY_DATABASE_URI triggers an update, and null or other keys are ignored.
 */
package app.data;

import P3.c_2;

import android.content.SharedPreferences;


public final class DatabaseUriPreferenceListener implements SharedPreferences.OnSharedPreferenceChangeListener {
  public final c_2 settings;

  public DatabaseUriPreferenceListener(final c_2 settings) {
    this.settings = settings;
  }

  @Override
  public void onSharedPreferenceChanged(final SharedPreferences pref, final String changedKey) {
    if (changedKey != null && changedKey.equals(c_2.KEY_DATABASE_URI)) {
      // The new value is read from settings.preferences, not from pref.
      settings.databaseUri.setValue(settings.preferences.getString(c_2.KEY_DATABASE_URI, null));
    }
  }
}
