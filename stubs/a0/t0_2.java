package a0;

/** Compose stand-in for material3 IconKt: a = Icon(ImageVector): an "Icon" node with its description and the vector's name. */
public final class t0_2 {
    private t0_2() {
    }

    public static void a(Object imageVector, String contentDescription, Object modifier, long tint,
            app.ui.Composer composer, int changed, int defaults) {
        O0.j node = material.Nodes.begin(composer, "Icon", modifier);
        node.set("description", contentDescription);
        node.set("icon", imageVector instanceof C0.g_2 ? ((C0.g_2) imageVector).a : null);
        material.Nodes.end(composer);
    }
}
