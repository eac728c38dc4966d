package m6;

/** Stand-in for org.slf4j.helpers.NOPLogger: d = the logger that drops everything. */
public final class b_2 {
    public static final k6.b_2 d = message -> {
    };

    private b_2() {
    }
}
