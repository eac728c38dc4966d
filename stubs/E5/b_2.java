package E5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/** Adapter: a real kotlinx.serialization Decoder under R8's names (i = beginStructure). */
public class b_2 {
    public final Decoder real;

    public b_2(Decoder real) {
        this.real = real;
    }

    public a_2 i(SerialDescriptor descriptor) {
        return new a_2(real.beginStructure(descriptor));
    }
}
