package app.theme;

/** The colour-theme enum (app.options.SettingOption) as the main screen's current theme. */
public interface ThemeConfig {
}
