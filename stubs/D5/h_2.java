package D5;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization's SerialDescriptorImpl: a descriptor with its type-parameter descriptors j_2. */
public class h_2 extends DelegatingDescriptor {
    public final SerialDescriptor[] j_2;

    public h_2(SerialDescriptor real, SerialDescriptor[] typeParameters) {
        super(real);
        this.j_2 = typeParameters;
    }
}
