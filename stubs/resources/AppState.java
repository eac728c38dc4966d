package resources;

/** Compose stand-in name for StringResources_androidKt.stringResource as SettingsScreenKt names it. */
public final class AppState {
    private AppState() {
    }

    public static String stringResource(int id, app.ui.Composer composer) {
        return res.StringResources.stringResource(id, composer);
    }
}
