package scroll;

/** Compose stand-in for ScrollKt: rememberScroll = rememberScrollState(), applyScroll = verticalScroll (a modifier element carrying the state). */
public final class InsetsHelper {
    private InsetsHelper() {
    }

    public static w.x0_2 rememberScroll(app.ui.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == d0.m_2.a) {
            state = new w.x0_2(0);
            composer.updateRememberedValue(state);
        }
        return (w.x0_2) state;
    }

    public static p0.r_2 applyScroll(Object modifier, Object state) {
        return ((p0.r_2) modifier).c(new p0.Element("verticalScroll").with("state", state));
    }
}
