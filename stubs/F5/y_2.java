package F5;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Stand-in for kotlinx.serialization.internal.EnumDescriptor: a plugin descriptor of kind ENUM. */
public class y_2 extends PluginGeneratedSerialDescriptor {
    /**
     * Unlike the library's EnumDescriptor, this stub keeps the inherited element descriptors,
     * equals and hashCode.
     */
    public y_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
