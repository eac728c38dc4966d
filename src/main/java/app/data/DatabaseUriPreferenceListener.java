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
    if (changedKey != null && changedKey.equals("database_uri")) {
      final c_2 store = settings;
      store.databaseUri.setValue(store.preferences.getString("database_uri", null));
    }
  }
}
