package androidx.activity.compose;

import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Compose stand-in for setContent: composes the content in a d0.Composition whose locals carry the
 * activity as context and lifecycle owner; the composition is disposed with the activity.
 */
public final class ComponentActivityKt {
    private static final Map<ComponentActivity, d0.Composition> COMPOSITIONS = new WeakHashMap<>();

    public static void setContent(ComponentActivity activity, Object parent, kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        activity.setContentView(new View(activity));
        Map<runtime.LocalKey, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.b, activity);
        locals.put(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), activity);
        d0.Composition old = COMPOSITIONS.remove(activity);
        if (old != null) {
            old.dispose();
        }
        d0.Composition composition = new d0.Composition(locals, content);
        COMPOSITIONS.put(activity, composition);
        activity.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                composition.dispose();
                COMPOSITIONS.remove(activity);
            }
        });
    }

    /** The composition the activity shows (for the launcher and tests). */
    public static d0.Composition compositionOf(ComponentActivity activity) {
        return COMPOSITIONS.get(activity);
    }
}
