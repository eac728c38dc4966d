package d0;

import android.os.Handler;
import android.os.Looper;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Compose stand-in: a composition root. Its content is composed at once and again, on the main
 * looper, after every state write that changes a value.
 */
public final class Composition {
    private static final List<Composition> LIVE = new CopyOnWriteArrayList<>();

    private final Group root = new Group(0, false);
    public final O0.j rootNode = new O0.j("Root");
    private final r_2 composer = new r_2();
    private final Map<runtime.LocalKey, Object> locals;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final kotlin.jvm.functions.Function2<Object, Object, ?> content;
    private boolean scheduled;
    private boolean disposed;

    public Composition(Map<runtime.LocalKey, Object> locals, kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        this.locals = locals;
        this.content = content;
        LIVE.add(this);
        recompose();
    }

    /** Runs the content from the root. */
    public void recompose() {
        scheduled = false;
        if (disposed) {
            return;
        }
        composer.beginRoot(root, rootNode, locals);
        content.invoke(composer, 0);
        composer.endRoot();
    }

    private void schedule() {
        if (!scheduled && !disposed) {
            scheduled = true;
            handler.post(this::recompose);
        }
    }

    /** A state changed: every live composition composes again on the main looper. */
    static void invalidateAll() {
        for (Composition composition : LIVE) {
            composition.schedule();
        }
    }

    public void dispose() {
        disposed = true;
        LIVE.remove(this);
        composer.disposeRoot(root);
    }
}
