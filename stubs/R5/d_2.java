package R5;

/**
 * R8-merged class (several libraries' functions under one name). Compose: R =
 * Icons.AutoMirrored.Filled.ArrowBack, G = a container composing its content.
 */
public final class d_2 {
    private d_2() {
    }

    public static C0.g_2 R() {
        return C0.g_2.named("AutoMirrored.Filled.ArrowBack");
    }

    public static void G(Object modifier, Object content, app.ui.Composer composer, int changed) {
        ((d0.r_2) composer).V(-1795211130);
        material.Nodes.content(content, composer);
        ((d0.r_2) composer).p(false);
    }
}
