package app.theme;

/** The colour-theme enum (app.options.SettingOption) as one row of the theme picker. */
public interface ThemeOption {
    int ordinal();
}
