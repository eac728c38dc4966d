package O3;

/** Holder of ktor's request-lifecycle logger (a). */
public final class N_2 {
    public static final k6.b_2 a = k6.d_2.b("io.ktor.client.plugins.HttpRequestLifecycle");

    private N_2() {
    }
}
