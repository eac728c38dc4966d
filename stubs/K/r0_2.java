package K;

import kotlin.jvm.functions.Function1;

/** Compose stand-in for a scroll-stop predicate of the text field (i = test the scrolled total). */
public class r0_2 implements Function1<Object, Object> {
    @Override
    public Object invoke(Object scrolled) {
        return Boolean.FALSE;
    }
}
