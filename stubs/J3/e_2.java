package J3;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for io.ktor.client.HttpClient (its plugin-installation state): l = attributes, n = config. */
public class e_2 {
    public final m4.d_2 l = new m4.d_2();
    public final Config n = new Config();

    /** Stand-in for io.ktor.client.HttpClientConfig: b = the plugin installers by key. */
    public static final class Config {
        public final Map<Object, Object> b = new LinkedHashMap<>();
    }
}
