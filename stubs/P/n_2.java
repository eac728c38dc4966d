package P;

/** Compose stand-in for the text context menu popup (no menu is open in the stand-in: nothing is shown). */
public final class n_2 {
    private n_2() {
    }

    public static void a(N.g_2 session, N.c_2 data, app.ui.Composer composer, int changed) {
    }
}
