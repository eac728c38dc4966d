package androidx.compose.foundation;

/**
 * Compose stand-in for ClickableKt: c = clickable(enabled, onClickLabel, onClick) with a defaults
 * mask (bit 0 set: enabled defaults to true), a "clickable" modifier element with "onClick" and
 * "enabled".
 */
public final class a_2 {
    private a_2() {
    }

    public static p0.r_2 c(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        p0.Element element = new p0.Element("clickable").with("onClick", onClick).with("enabled", isEnabled);
        return modifier == null ? element : ((p0.r_2) modifier).c(element);
    }
}
