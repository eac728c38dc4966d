package layout;

/** Compose stand-in name for Spacer (C.d_2.a). */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(app.ui.Composer composer, Object modifier) {
        C.d_2.a(composer, (p0.r_2) modifier);
    }
}
