package F5;

/** Adapter: kotlinx.serialization's IntSerializer (a = the serializer). */
public final class L_2 extends B5.a_2.Wrapper {
    public static final L_2 a = new L_2();

    private L_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
