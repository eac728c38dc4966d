package res;

/** Compose stand-in name for StringResources_androidKt: stringResource = the app's string through the LocalContext. */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, app.ui.Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }
}
