package p0;

import java.util.List;

/** Compose stand-in for Modifier.Companion (a = the empty modifier). */
public final class o_2 implements r_2, ui.EmptyModifier, app.ui.BaseModifier {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public r_2 c(r_2 other) {
        return other;
    }

    @Override
    public void collect(List<Element> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
