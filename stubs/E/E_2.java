package E;

/** Compose stand-in for LazyListStateKt: a = rememberLazyListState(). */
public final class E_2 {
    private E_2() {
    }

    public static C_2 a(app.ui.Composer composer) {
        // Plain remember; Compose's is rememberSaveable.
        Object state = composer.rememberedValue();
        if (state == d0.m_2.a) {
            state = new C_2(0, 0);
            composer.updateRememberedValue(state);
        }
        return (C_2) state;
    }
}
