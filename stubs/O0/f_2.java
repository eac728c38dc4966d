package O0;

/**
 * Compose stand-in for DelegatableNodeKt and the invalidate helpers: v = requireLayoutNode,
 * u = requireLayoutCoordinates, i = currentValueOf, l/m/n = invalidateDraw/Semantics/Measurement.
 * Nothing is laid out or drawn, so invalidation does nothing.
 */
public final class f_2 {
    private f_2() {
    }

    public static J_2 v(Object node) {
        return new J_2();
    }

    public static M0.w_2 u(Object node) {
        return new M0.w_2() {
        };
    }

    public static Object i(Object node, runtime.LocalKey local) {
        return local.defaultValue();
    }

    public static void l(Object node) {
    }

    public static void m(Object node) {
    }

    public static void n(Object node) {
    }
}
