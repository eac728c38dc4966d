package F5;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Adapter: kotlinx.serialization's plugin helpers (j = throwMissingFieldException, e = hashCodeImpl). */
public final class c0_2 {
    private c0_2() {
    }

    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static int e(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }
}
