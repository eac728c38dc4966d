package D3;

/** The colour-theme enum (app.options.SettingOption) as the main content's theme parameter. */
public interface DataSource {
}
