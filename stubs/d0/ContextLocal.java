package d0;

import java.util.Map;

/** Compose stand-in: a composition local whose default is made from the LocalContext provided at that point. */
public final class ContextLocal extends B_2 {
    private final kotlin.jvm.functions.Function1<android.content.Context, ?> factory;

    public ContextLocal(String name, kotlin.jvm.functions.Function1<android.content.Context, ?> factory) {
        super(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
        this.factory = factory;
    }

    @Override
    public Object defaultValue(Map<runtime.LocalKey, Object> provided) {
        Object context = provided.get(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context == null ? defaultValue() : factory.invoke((android.content.Context) context);
    }
}
