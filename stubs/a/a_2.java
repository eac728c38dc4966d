package a;

import java.io.Closeable;

/**
 * R8-merged class (several libraries' functions under one name): r = kotlin.io closeFinally,
 * t = kotlin.comparisons compareValues, P = Compose stringResource.
 */
public final class a_2 {
    private a_2() {
    }

    public static void r(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int t(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** Compose stringResource: the app's string through the LocalContext's resources. */
    public static String P(int id, app.ui.Composer composer) {
        return res.StringResources.stringResource(id, composer);
    }
}
