package K;

/**
 * Compose stand-in for the text field's input handler (i = onValueChange with the new TextFieldValue;
 * e.r.Q = run the keyboard action for an IME action: nothing is run in the stand-in).
 */
public class A_2 {
    /** The keyboard actions (r.Q = run the action for an IME action, true when one ran). */
    public static final class Actions {
        public static final class Runner {
            public boolean Q(Object imeAction) {
                return false;
            }
        }

        public final Runner r = new Runner();
    }

    public final Actions e = new Actions();
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange;

    public void i(Object value) {
        if (onValueChange != null) {
            onValueChange.invoke(value);
        }
    }
}
