package choices;

/** The colour-theme enum (app.options.SettingOption) as the selected theme state's value. */
public interface SelectedOption {
}
