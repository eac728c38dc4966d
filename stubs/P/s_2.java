package P;

/** Compose stand-in for a context menu item's icon (a drawable; nothing is drawn). */
public class s_2 {
    public void a(android.graphics.drawable.Drawable drawable, app.ui.Composer composer, int changed) {
    }
}
