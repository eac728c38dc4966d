package D5;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization's SerialDescriptorImpl (internal in the library), only cast to:
 * a descriptor with its type-parameter descriptors j_2.
 */
public abstract class h_2 implements SerialDescriptor {
    public SerialDescriptor[] j_2;
}
