package G5;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Holder of the descriptor of kotlinx.serialization.json's JsonNull serializer (b). */
public final class w_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonNull.INSTANCE.serializer().getDescriptor();

    private w_2() {
    }
}
