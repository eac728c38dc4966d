package p0;

import java.util.List;

/** Compose stand-in for ComposedModifierKt: a = composed, c = materializeModifier. */
public final class a_2 {
    private static final int MATERIALIZE_KEY = 1219399079;

    private a_2() {
    }

    /** A modifier made in composition by factory (modifier, composer, changed). */
    public static r_2 a(r_2 modifier, kotlin.jvm.functions.Function3<?, ?, ?, ?> factory) {
        return modifier.c(new Element("composed").with("factory", factory));
    }

    /** Runs the composed factories of the modifier and returns the modifier of plain elements. */
    @SuppressWarnings("unchecked")
    public static r_2 c(app.ui.Composer composer, r_2 modifier) {
        List<Element> elements = Element.of(modifier);
        r_2 result = o_2.a;
        for (Element element : elements) {
            r_2 next = element;
            Object factory = element.props.get("factory");
            if ("composed".equals(element.name) && factory != null) {
                composer.startReplaceGroup(MATERIALIZE_KEY);
                next = c(composer, (r_2) ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) factory).invoke(o_2.a, composer, 0));
                composer.end(false);
            }
            result = result.c(next);
        }
        return result;
    }
}
