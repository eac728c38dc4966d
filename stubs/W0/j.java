package W0;

import java.util.LinkedHashMap;
import java.util.Map;

/** Compose stand-in for SemanticsPropertyReceiver / SemanticsConfiguration: d = set(key, value), kept by key name. */
public class j {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public void d(Object key, Object value) {
        values.put(String.valueOf(key), value);
    }
}
