package D5;

import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in for kotlinx.serialization.descriptors.SerialKind: i = CONTEXTUAL, j = ENUM. */
public final class k {
    public static final SerialKind i = SerialKind.CONTEXTUAL.INSTANCE;
    public static final SerialKind j = SerialKind.ENUM.INSTANCE;

    private k() {
    }
}
