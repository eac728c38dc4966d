package G5;

/** Holder of the descriptor of kotlinx.serialization.json's JsonObject serializer (b). */
public final class A_2 {
    public static final D5.g_2 b = D5.g_2.of(kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor());

    private A_2() {
    }
}
