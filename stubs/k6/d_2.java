package k6;

/** Adapter: org.slf4j.LoggerFactory (b = getLogger(name)). */
public final class d_2 {
    private d_2() {
    }

    public static b_2 b(String name) {
        return b_2.of(org.slf4j.LoggerFactory.getLogger(name));
    }
}
