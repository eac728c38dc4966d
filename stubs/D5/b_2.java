package D5;

import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization's ContextDescriptor: the descriptor with its captured class (real withContext). */
public final class b_2 extends g_2.Wrapper {
    public b_2(SerialDescriptor original, k5.b_2 kClass) {
        super(ContextAwareKt.withContext(original, ((e5.e_2) kClass).real()));
    }
}
