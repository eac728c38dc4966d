package state;

/** The colour-theme enum (app.options.SettingOption) as the settings screen's theme parameter. */
public interface SettingsState {
}
