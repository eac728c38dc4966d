package F5;

/** Adapter: kotlinx.serialization's ArrayListSerializer (ListSerializer) of the element serializer; the int is R8's class id. */
public final class c_2 extends B5.a_2.Wrapper {
    public c_2(B5.a_2 elementSerializer, int classId) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
