package Q4;

import java.util.List;

/** Stand-in for kotlin.collections.EmptyList: d = the empty list. */
public final class s_2 {
    public static final List<Object> d = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {
    }
}
