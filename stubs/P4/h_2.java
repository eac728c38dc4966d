package P4;

/** Stand-in for kotlin.NotImplementedError (thrown where an operation is not implemented). */
public class h_2 extends Error {
    public h_2() {
        super("An operation is not implemented.");
    }

    public h_2(String message) {
        super(message);
    }
}
