package E3;

/**
 * The settings view model under its R8 package name; the one class is app.settings.SettingsViewModel,
 * which implements this type.
 */
public interface SettingsViewModel {
}
