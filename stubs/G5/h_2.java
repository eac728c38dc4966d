package G5;

/** Holder of the descriptor of kotlinx.serialization.json's JsonArray serializer (b). */
public final class h_2 {
    public static final D5.g_2 b = D5.g_2.of(kotlinx.serialization.json.JsonArray.Companion.serializer().getDescriptor());

    private h_2() {
    }
}
