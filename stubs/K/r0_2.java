package K;

/** Compose stand-in for a scroll-stop predicate of the text field (i = test the scrolled total). */
public class r0_2 implements d5.c_2 {
    @Override
    public Object i(Object scrolled) {
        return Boolean.FALSE;
    }
}
