package dialog;

/** The colour-theme enum (app.options.SettingOption) as the scaffold's theme field. */
public interface DialogState extends app.theme.ThemeConfig {
}
