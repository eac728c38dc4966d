package androidx.compose.ui.layout;

/** Compose stand-in for OnGloballyPositionedModifierKt: d = onGloballyPositioned (kept as an element; nothing is laid out). */
public final class a_2 {
    private a_2() {
    }

    public static p0.r_2 d(app.ui.ComposedModifier modifier, kotlin.jvm.functions.Function1<?, ?> onPositioned) {
        return ((p0.r_2) modifier).c(new p0.Element("onGloballyPositioned").with("callback", onPositioned));
    }
}
