package W0;

/**
 * Compose stand-in for SemanticsModifierKt: a = semantics(modifier, mergeDescendants, block). The
 * block runs at once on a receiver whose values become the element's props.
 */
public final class k {
    private k() {
    }

    @SuppressWarnings("unchecked")
    public static p0.r_2 a(p0.r_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1<?, ?> block) {
        j receiver = new j();
        ((kotlin.jvm.functions.Function1<Object, ?>) block).invoke(receiver);
        p0.Element element = new p0.Element("semantics");
        element.props.putAll(receiver.values);
        return modifier.c(element);
    }
}
