package F5;

import kotlinx.serialization.internal.GeneratedSerializer;

/** Stand-in name for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (the real one): m = addElement. */
public class e0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements D5.g_2 {
    public e0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
