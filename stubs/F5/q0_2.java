package F5;

import kotlinx.serialization.KSerializer;

/** Adapter: kotlinx.serialization's TripleSerializer; a, b, c = the element serializers. */
public final class q0_2 extends DelegatingSerializer {
    public final KSerializer a;
    public final KSerializer b;
    public final KSerializer c;

    public q0_2(KSerializer first, KSerializer second, KSerializer third) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.TripleSerializer(first, second, third));
        this.a = first;
        this.b = second;
        this.c = third;
    }
}
