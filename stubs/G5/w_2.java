package G5;

/** Holder of the descriptor of kotlinx.serialization.json's JsonNull serializer (b). */
public final class w_2 {
    public static final D5.g_2 b = D5.g_2.of(kotlinx.serialization.json.JsonNull.INSTANCE.serializer().getDescriptor());

    private w_2() {
    }
}
