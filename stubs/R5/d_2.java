package R5;

import android.os.Bundle;

/** R8-merged class (several libraries' functions under one name): J = androidx.core.os.bundleOf(pairs). */
public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings("unchecked")
    public static Bundle J(P4.i_2[] pairs) {
        kotlin.Pair<String, Object>[] real = new kotlin.Pair[pairs.length];
        for (int index = 0; index < pairs.length; index++) {
            real[index] = new kotlin.Pair<>((String) pairs[index].a, pairs[index].b);
        }
        return androidx.core.os.BundleKt.bundleOf(real);
    }
}
