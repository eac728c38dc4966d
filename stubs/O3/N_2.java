package O3;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Holder of ktor's request-lifecycle logger (a). */
public final class N_2 {
    public static final Logger a = LoggerFactory.getLogger("io.ktor.client.plugins.HttpRequestLifecycle");

    private N_2() {
    }
}
