package m4;

/** Stand-in for io.ktor.util.AttributeKey (a = its name). */
public final class a_2 {
    public final String a;

    public a_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "AttributeKey: " + a;
    }
}
