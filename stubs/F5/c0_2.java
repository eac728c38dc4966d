package F5;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Adapter: kotlinx.serialization's plugin helpers (e = hashCodeImpl). */
public final class c0_2 {
    private c0_2() {
    }

    public static int e(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }
}
