package F5;

/** Adapter: kotlinx.serialization's StringSerializer (a = the serializer, b = its descriptor). */
public final class p0_2 extends B5.a_2.Wrapper {
    public static final p0_2 a = new p0_2();
    public static final D5.g_2 b = a.c();

    private p0_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
