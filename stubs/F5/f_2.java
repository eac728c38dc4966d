package F5;

/** Adapter: kotlinx.serialization's BooleanSerializer (a = the serializer). */
public final class f_2 extends B5.a_2.Wrapper {
    public static final f_2 a = new f_2();

    private f_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
