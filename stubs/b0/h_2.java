package b0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Compose stand-in for two merged statics: e = stringResource(id) (from LocalContext) and
 * a = a lifecycle effect: while in the composition, consumer gets every lifecycle event of owner;
 * when it leaves, producer runs and the observer is removed.
 */
public final class h_2 {
    private static final int EFFECT_KEY = -1806416339;

    private h_2() {
    }

    public static String e(int id, app.ui.Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }

    public static void a(Object owner, Function1 consumer, Function0 producer, app.ui.Composer composer, int changed) {
        composer.startReplaceGroup(EFFECT_KEY);
        kotlin.jvm.functions.Function1<Object, Object> effect = scope -> {
            a_2 observer = new a_2(0, consumer);
            ((androidx.lifecycle.LifecycleOwner) owner).getLifecycle().addObserver(observer);
            return new b_2(producer, owner, observer, 0);
        };
        d0.b_2.c(owner, effect, composer);
        composer.end(false);
    }
}
