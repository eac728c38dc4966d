package a;

/**
 * R8-merged class: P = Compose stringResource.
 */
public final class a_2 {
    private a_2() {
    }

    /** Compose stringResource: the app's string through the LocalContext's resources. */
    public static String P(int id, app.ui.Composer composer) {
        return res.StringResources.stringResource(id, composer);
    }
}
