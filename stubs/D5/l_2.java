package D5;

import kotlinx.serialization.descriptors.StructureKind;

/** Stand-in for kotlinx.serialization.descriptors.StructureKind: l = OBJECT. */
public final class l_2 {
    public static final StructureKind l = StructureKind.OBJECT.INSTANCE;

    private l_2() {
    }
}
