package a0;

import kotlin.Unit;

import material.Nodes;

/**
 * Compose stand-in for material3 NavigationDrawerKt: d = NavigationDrawerItem (a "DrawerItem"
 * with "onClick" and "selected", label and icon composed inside), a = the drawer's positional
 * threshold (dp); and under their own names ModalNavigationDrawer (the sheet is emitted only
 * while the state is Open), ModalDrawerSheet and rememberDrawerState.
 */
public final class V0_2 {
    public static final float a = 56.0f;

    private V0_2() {
    }

    public static void d(Object label, boolean selected, Object onClick, Object modifier, Object icon, Object badge,
            Object shape, app.ui.Composer composer, int changed, int defaults) {
        O0.j node = Nodes.begin(composer, "DrawerItem", modifier);
        node.set("onClick", Nodes.handler(onClick));
        node.set("selected", selected);
        Nodes.content(icon, composer);
        Nodes.content(label, composer);
        Nodes.content(badge, composer);
        Nodes.end(composer);
    }

    /** The drawer sheet (a "Drawer" node, "onDismiss" closes it) while drawerState is Open, then the screen's content. */
    public static void ModalNavigationDrawer(Object drawerContent, Object modifier, o0_2 drawerState,
            boolean gesturesEnabled, long scrimColor, Object content, app.ui.Composer composer, int changed, int defaults) {
        d0.r_2 c = (d0.r_2) composer;
        c.V(-1169303680);
        boolean open = drawerState.isOpen();
        c.V(open ? 1 : 0);
        if (open) {
            O0.j node = Nodes.begin(composer, "Drawer", null);
            node.set("onDismiss", (kotlin.jvm.functions.Function0<Object>) () -> {
                drawerState.close();
                return Unit.INSTANCE;
            });
            Nodes.content(drawerContent, composer);
            Nodes.end(composer);
        }
        c.p(false);
        Nodes.content(content, composer);
        c.p(false);
    }

    /** The drawer's sheet: ColumnScope content. */
    public static void ModalDrawerSheet(Object modifier, Object drawerShape, long containerColor, long contentColor,
            float tonalElevation, Object windowInsets, Object content, app.ui.Composer composer, int changed, int defaults) {
        Nodes.begin(composer, "DrawerSheet", modifier);
        Nodes.content(content, Nodes.columnScope(), composer);
        Nodes.end(composer);
    }

    /** A drawer state remembered across recompositions. */
    public static o0_2 rememberDrawerState(p0_2 initialValue, Object confirmStateChange, app.ui.Composer composer,
            int changed, int defaults) {
        d0.r_2 c = (d0.r_2) composer;
        Object state = c.K();
        if (state == d0.m_2.a) {
            state = new material.NavigationDrawerState(initialValue, confirmStateChange);
            c.f0(state);
        }
        return (o0_2) state;
    }
}
