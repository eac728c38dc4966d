package F5;

import kotlinx.serialization.KSerializer;

/**
 * Stand-in for kotlinx.serialization's TripleSerializer (internal in the library), only cast to:
 * a, b, c = the element serializers.
 */
public final class q0_2 {
    public KSerializer a;
    public KSerializer b;
    public KSerializer c;
}
