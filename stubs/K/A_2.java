package K;

/** Compose stand-in for the text field's input handler (i = onValueChange with the new TextFieldValue). */
public class A_2 {
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange;

    public void i(Object value) {
        if (onValueChange != null) {
            onValueChange.invoke(value);
        }
    }
}
