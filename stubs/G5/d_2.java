package G5;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/** Adapter: a real kotlinx.serialization.json.Json (d = Json.Default, a = its configuration, b = encodeToString). */
public final class d_2 {
    public static final d_2 d = new d_2(Json.Default);

    public final Json real;
    public final k a;

    public d_2(Json real) {
        this.real = real;
        this.a = new k(real.getConfiguration());
    }

    @SuppressWarnings("unchecked")
    public String b(SerializationStrategy<?> serializer, Object value) {
        return real.encodeToString((SerializationStrategy<Object>) serializer, value);
    }
}
