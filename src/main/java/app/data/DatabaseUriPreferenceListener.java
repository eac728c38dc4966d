package app.data;

import android.content.SharedPreferences;

import kotlinx.coroutines.flow.MutableStateFlow;

import prefs.DatabaseUriStore;

public final class DatabaseUriPreferenceListener implements SharedPreferences.OnSharedPreferenceChangeListener {
  public final DatabaseUriStore settings;

  public DatabaseUriPreferenceListener(final DatabaseUriStore settings) {
    this.settings = settings;
  }

  @Override
  public void onSharedPreferenceChanged(final SharedPreferences pref, final String changedKey) {
    if (changedKey != null && changedKey.equals("database_uri")) {
      final DatabaseUriStore store = settings;
      ((MutableStateFlow) store.databaseUri).setValue(((SharedPreferences) store.preferences).getString("database_uri", null));
    }
  }
}
