package androidx.compose.ui.focus;

/** Compose stand-in for FocusChangedModifierKt: b = onFocusChanged (kept as an element; focus never moves). */
public final class a_2 {
    private a_2() {
    }

    public static p0.r_2 b(app.ui.ComposedModifier modifier, kotlin.jvm.functions.Function1<?, ?> onFocusChanged) {
        return ((p0.r_2) modifier).c(new p0.Element("onFocusChanged").with("callback", onFocusChanged));
    }
}
