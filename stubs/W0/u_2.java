package W0;

/** Compose stand-in for SemanticsPropertyKey (a = setValue on a receiver). */
public class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }

    public void a(j receiver, Object value) {
        receiver.d(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
