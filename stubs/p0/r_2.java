package p0;

import java.util.List;

/** Compose stand-in for Modifier: c = then (also under its real name). A modifier is kept as data: a chain of p0.Element. */
public interface r_2 extends ui.Modifier, ui.ComposedModifier, app.ui.ComposedModifier {
    default r_2 c(r_2 other) {
        return other == o_2.a ? this : new Chain(this, other);
    }

    default r_2 then(r_2 other) {
        return c(other);
    }

    /** Adds this modifier's elements, outermost first. */
    void collect(List<Element> out);
}
