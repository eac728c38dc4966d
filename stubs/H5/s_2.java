package H5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.Json;

/** kotlinx.serialization.json internals: k = the naming strategy applying to a descriptor (classes only). */
public final class s_2 {
    private s_2() {
    }

    public static Object k(SerialDescriptor descriptor, Json json) {
        return descriptor.getKind() == StructureKind.CLASS.INSTANCE ? json.getConfiguration().getNamingStrategy() : null;
    }
}
