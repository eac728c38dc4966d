package d0;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Compose stand-in for the runtime's top-level functions: r = mutableStateOf, v = Updater.set,
 * y = updateChangedFlags, k/j = collectAsState, l = createCompositionCoroutineScope,
 * c = DisposableEffect, e = LaunchedEffect.
 */
public final class b_2 {
    private static final int EFFECT_KEY = -1371986847;
    private static final int COLLECT_KEY = -1439883919;

    private b_2() {
    }

    public static h0_2 r(Object value) {
        return new h0_2(value);
    }

    /** Updater.set: the value is applied to the node of the open node group. */
    public static void v(app.ui.Composer composer, node.NodeSetter setter, Object value) {
        // Applies on every call without a slot, unlike Compose's Updater.set, which applies only
        // when inserting or when the value differs from the remembered one.
        setter.set(((r_2) composer).currentNode(), value);
    }

    public static int y(int flags) {
        int lowBits = flags & 0x24924924;
        int highBits = flags & 0x49249248;
        return (flags & 0x80000001) | lowBits | (highBits >> 1) | ((lowBits << 1) & highBits);
    }

    public static h0_2 k(StateFlow<?> flow, app.ui.Composer composer) {
        return j(flow, flow.getValue(), null, composer, 0, 0);
    }

    public static h0_2 j(Flow<?> flow, Object initial, CoroutineContext context, app.ui.Composer composer, int changed, int defaults) {
        r_2 c = (r_2) composer;
        c.V(COLLECT_KEY);
        Object state = c.K();
        if (state == m_2.a) {
            state = new h0_2(initial);
            c.f0(state);
        }
        boolean restart = c.h(flow) | c.f(context);
        Object collector = c.K();
        if (restart || collector == m_2.a) {
            c.f0(new Effects.Collected(flow, (h0_2) state, context));
        }
        c.p(false);
        return (h0_2) state;
    }

    public static CoroutineScope l(app.ui.Composer composer) {
        // Ignores the composer and gives a new main-dispatcher scope, where Compose builds it from
        // the composer's apply context.
        return new Effects.Scope();
    }

    public static void c(Object key, kotlin.jvm.functions.Function1<?, ?> effect, app.ui.Composer composer) {
        r_2 c = (r_2) composer;
        c.V(EFFECT_KEY);
        boolean changed = c.f(key);
        Object old = c.K();
        if (changed || old == m_2.a) {
            c.f0(new Effects.Disposable(effect));
        }
        c.p(false);
    }

    public static void e(app.ui.Composer composer, kotlin.jvm.functions.Function2<?, ?, ?> block, Object key) {
        r_2 c = (r_2) composer;
        c.V(EFFECT_KEY);
        boolean changed = c.f(key);
        Object old = c.K();
        if (changed || old == m_2.a) {
            c.f0(new Effects.Launched(block, null));
        }
        c.p(false);
    }
}
