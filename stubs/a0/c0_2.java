package a0;

/** Compose stand-in for a material3 composable singleton of the text toolbar: a(...) composes the item's content. */
public final class c0_2 {
    public static final c0_2 a = new c0_2();

    public void a(F1_2 item, app.ui.Composer composer, int changed) {
        material.Nodes.content(item.f, material.Nodes.rowScope(), composer);
    }
}
