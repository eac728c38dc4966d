package app.appearance;

/** The colour-theme enum (app.options.SettingOption) as the theme picker sees it. */
public interface ColorTheme {
    W4.b_2 entries = new W4.b_2(app.options.SettingOption.values());

    String name();

    int ordinal();
}
