package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Compose stand-in: what the material composables share. Each opens its own group, emits one node
 * of its kind (with its materialized modifier), composes its content lambdas inside it and closes.
 */
public final class Nodes {
    private Nodes() {
    }

    /** Opens a group keyed by kind and emits a node of that kind carrying the modifier. */
    public static O0.j begin(app.ui.Composer composer, String kind, Object modifier) {
        d0.r_2 c = (d0.r_2) composer;
        c.V(kind.hashCode());
        p0.r_2 materialized = modifier instanceof p0.r_2 ? p0.a_2.c(c, (p0.r_2) modifier) : p0.o_2.a;
        O0.j node = c.emit(kind);
        node.modifier = materialized;
        return node;
    }

    /** Closes the node and the group begin opened. */
    public static void end(app.ui.Composer composer) {
        d0.r_2 c = (d0.r_2) composer;
        c.endEmit();
        c.p(false);
    }

    /** Composes a content lambda of no receiver (composer, changed); null composes nothing. */
    @SuppressWarnings("unchecked")
    public static void content(Object content, app.ui.Composer composer) {
        if (content != null) {
            ((Function2<Object, Object, ?>) content).invoke(composer, 0);
        }
    }

    /** Composes a content lambda with a receiver scope (scope, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void content(Object content, Object scope, app.ui.Composer composer) {
        if (content != null) {
            ((Function3<Object, Object, Object, ?>) content).invoke(scope, composer, 0);
        }
    }

    /** A click handler as the real Kotlin Function0 (every stand-in function object is one). */
    public static Function0<?> handler(Object onClick) {
        return (Function0<?>) onClick;
    }

    /** A parameter with a default: the given value unless its bit in the defaults mask is set. */
    public static boolean flag(boolean value, int defaults, int bit, boolean fallback) {
        return (defaults & (1 << bit)) != 0 ? fallback : value;
    }

    /** The receiver of RowScope content (foundation's RowScopeInstance). */
    public static Object rowScope() {
        return C.X.a;
    }

    /** The receiver of ColumnScope content (foundation's ColumnScopeInstance). */
    public static Object columnScope() {
        return C.u_2.a;
    }

    /** The inner padding a Scaffold hands its content (nothing is measured, so none). */
    public static Object innerPadding() {
        return new C.P_2(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
