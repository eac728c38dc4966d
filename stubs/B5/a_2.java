package B5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in name for kotlinx.serialization.KSerializer: c = descriptor, a = deserialize,
 * d = serialize. The real library calls getDescriptor/serialize/deserialize, which hand on to the
 * short names with the real encoder/decoder wrapped in the stand-in types.
 */
public interface a_2 extends KSerializer<Object> {
    D5.g_2 c();

    Object a(E5.b_2 decoder);

    void d(H5.B_2 encoder, Object value);

    @Override
    default SerialDescriptor getDescriptor() {
        return c();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        d(new H5.B_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return a(new E5.b_2(decoder));
    }

    /** A real serializer under this name (the same object when it already is one). */
    static a_2 of(KSerializer<?> serializer) {
        if (serializer == null || serializer instanceof a_2) {
            return (a_2) serializer;
        }
        return new Wrapper(serializer);
    }

    /** Hands a real serializer on under the short names. */
    class Wrapper implements a_2 {
        @SuppressWarnings("rawtypes")
        public final KSerializer real;
        private D5.g_2 descriptor;

        public Wrapper(KSerializer<?> real) {
            this.real = real;
        }

        @Override
        public D5.g_2 c() {
            if (descriptor == null) {
                descriptor = D5.g_2.of(real.getDescriptor());
            }
            return descriptor;
        }

        @Override
        public Object a(E5.b_2 decoder) {
            return real.deserialize(decoder.real);
        }

        @SuppressWarnings("unchecked")
        @Override
        public void d(H5.B_2 encoder, Object value) {
            real.serialize(encoder.encoder, value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @SuppressWarnings("unchecked")
        @Override
        public void serialize(Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
