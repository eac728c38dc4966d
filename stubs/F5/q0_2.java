package F5;

/** Adapter: kotlinx.serialization's TripleSerializer; a, b, c = the element serializers. */
public final class q0_2 extends B5.a_2.Wrapper {
    public final B5.a_2 a;
    public final B5.a_2 b;
    public final B5.a_2 c;

    public q0_2(B5.a_2 first, B5.a_2 second, B5.a_2 third) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.TripleSerializer(first, second, third));
        this.a = first;
        this.b = second;
        this.c = third;
    }
}
