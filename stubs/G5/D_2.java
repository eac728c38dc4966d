package G5;

/** Holder of the descriptor of kotlinx.serialization.json's JsonPrimitive serializer (b). */
public final class D_2 {
    public static final D5.g_2 b = D5.g_2.of(kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor());

    private D_2() {
    }
}
