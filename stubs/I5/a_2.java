package I5;

import kotlinx.serialization.modules.SerializersModule;

/** Stand-in for kotlinx.serialization.modules' EmptySerializersModule holder (a). */
public final class a_2 {
    public static final SerializersModule a = kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule();

    private a_2() {
    }
}
