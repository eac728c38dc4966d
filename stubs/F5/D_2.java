package F5;

import kotlinx.serialization.KSerializer;

/**
 * Stand-in name for kotlinx.serialization.internal.GeneratedSerializer (the decompiled plugin
 * serializers implement it): b = childSerializers, plus the KSerializer short names of B5.a_2.
 */
public interface D_2 extends kotlinx.serialization.internal.GeneratedSerializer<Object>, B5.a_2 {
    B5.a_2[] b();

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }
}
