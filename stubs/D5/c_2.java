package D5;

import kotlinx.serialization.descriptors.PolymorphicKind;

/** Stand-in for kotlinx.serialization.descriptors.PolymorphicKind: i = OPEN. */
public final class c_2 {
    public static final PolymorphicKind i = PolymorphicKind.OPEN.INSTANCE;

    private c_2() {
    }
}
