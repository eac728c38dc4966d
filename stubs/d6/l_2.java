package d6;

/** The cause a ktor websocket handler is told about (only used as a type). */
public class l_2 extends Exception {
    public l_2(String message) {
        super(message);
    }
}
