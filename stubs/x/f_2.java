package x;

/** Compose stand-in for ContextMenuItem: a "MenuItem" node showing the label, tapping runs onClick (the icon is not drawn). */
public final class f_2 {
    private f_2() {
    }

    public static void c(String label, c_2 colors, Object modifier, Object leadingIcon, Object onClick, app.ui.Composer composer, int changed) {
        d0.r_2 c = (d0.r_2) composer;
        O0.j node = c.emit("MenuItem");
        node.set("text", label).set("onClick", onClick);
        if (modifier instanceof p0.r_2) {
            node.modifier = (p0.r_2) modifier;
        }
        c.endEmit();
    }
}
