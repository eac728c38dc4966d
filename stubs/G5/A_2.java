package G5;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Holder of the descriptor of kotlinx.serialization.json's JsonObject serializer (b). */
public final class A_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor();

    private A_2() {
    }
}
