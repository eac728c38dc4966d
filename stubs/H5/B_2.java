package H5;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Adapter: a real kotlinx.serialization Encoder / CompositeEncoder under R8's names:
 * a = beginStructure, u = shouldEncodeElementDefault, k/s = encodeInt/StringElement (R8's
 * argument order), o/n = encode(Nullable)SerializableElement, f + b = encodeBooleanElement in two
 * steps (encodeElement, then the value), t = endStructure.
 */
public class B_2 {
    public final Encoder encoder;
    public final CompositeEncoder composite;
    private SerialDescriptor pendingDescriptor;
    private int pendingIndex = -1;

    public B_2(Encoder encoder) {
        this.encoder = encoder;
        this.composite = encoder instanceof CompositeEncoder ? (CompositeEncoder) encoder : null;
    }

    public B_2(CompositeEncoder composite) {
        this.encoder = composite instanceof Encoder ? (Encoder) composite : null;
        this.composite = composite;
    }

    public B_2 a(SerialDescriptor descriptor) {
        return new B_2(encoder.beginStructure(descriptor));
    }

    public boolean u(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    public void k(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    public void s(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    @SuppressWarnings("unchecked")
    public void o(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, (SerializationStrategy<Object>) serializer, value);
    }

    @SuppressWarnings("unchecked")
    public void n(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, (SerializationStrategy<Object>) serializer, value);
    }

    public boolean f(SerialDescriptor descriptor, int index) {
        pendingDescriptor = descriptor;
        pendingIndex = index;
        return true;
    }

    public void b(boolean value) {
        if (pendingDescriptor != null) {
            SerialDescriptor descriptor = pendingDescriptor;
            pendingDescriptor = null;
            composite.encodeBooleanElement(descriptor, pendingIndex, value);
        } else {
            encoder.encodeBoolean(value);
        }
    }

    public void t(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
