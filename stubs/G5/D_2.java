package G5;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Holder of the descriptor of kotlinx.serialization.json's JsonPrimitive serializer (b). */
public final class D_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor();

    private D_2() {
    }
}
