package G5;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Holder of the descriptor of kotlinx.serialization.json's JsonArray serializer (b). */
public final class h_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonArray.Companion.serializer().getDescriptor();

    private h_2() {
    }
}
