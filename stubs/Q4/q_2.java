package Q4;

import java.util.Collection;

/** Adapter: kotlin.collections.CollectionsKt (d0 = addAll, the += on a mutable collection). */
public final class q_2 {
    private q_2() {
    }

    public static boolean d0(Collection<?> target, Iterable<?> elements) {
        return kotlin.collections.CollectionsKt.addAll((Collection<Object>) target, (Iterable<Object>) elements);
    }
}
