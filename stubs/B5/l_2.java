package B5;

/** Stand-in for kotlinx.serialization.UnknownFieldException (a SerializationException). */
public class l_2 extends kotlinx.serialization.SerializationException {
    public l_2(String message) {
        super(message);
    }

    public l_2(int index) {
        this("An unknown field for index " + index);
    }
}
