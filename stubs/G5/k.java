package G5;

import kotlinx.serialization.json.JsonConfiguration;

/** Stand-in for kotlinx.serialization.json.JsonConfiguration: holds the real one. */
public final class k {
    public final JsonConfiguration real;

    public k(JsonConfiguration real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
